package com.melrivex.richibazaar.activity.agent;

import app.network.api.Rester;

/** The royal product orders placed with this agent's branch (MYROYALBRANCHORDERLIST); each can be approved or opened. */
public final class BranchRoyalOrderListActivity extends BranchOrderListActivity {
    public BranchRoyalOrderListActivity() {
        super("Royal Branch Order List", Rester.ApiEndpoint.MYROYALBRANCHORDERLIST);
    }
}
