package com.melrivex.richibazaar.data.viewModel

/** The transfer screen's name for ProductViewModel, which hands out the transfer cart (CartT) DAO. */
typealias CartViewModelT = app.data.viewmodel.ProductViewModel
