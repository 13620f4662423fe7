package com.melrivex.richibazaar.model

import java.io.Serializable

/**
 * One row of a requisition's details; the details screens get the list as the "requisition" extra.
 */
class Requisition_details : Serializable
