/*
 * Handles clicks that open one side drawer of the owner's activity and close the other. Action 0
 * opens the end drawer of the right DrawerLayout and closes the start drawer of the left one if it
 * is open; action 1 does the reverse. owner is cast to HomeFragment on every use, so any other
 * owner throws ClassCastException, and both drawers are looked up through its activity field.
 */
package com.melrivex.richibazaar.fragment

import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import android.view.Gravity
import app.ui.ResourceIds

class DrawerToggleListener(private val action: Int, private val owner:  Any) :
    View.OnClickListener {

    override fun onClick(view: View) {
        // Any action other than 0 or 1 throws NullPointerException on click; HomeFragment passes 0
        // for the menu bar and 1 for the logo.
        when(action) {
            0 -> {
                (owner as HomeFragment).activity.findViewById<DrawerLayout>(ResourceIds.drawerLayoutRightId)
                    .openDrawer(Gravity.END);
                if ((owner as HomeFragment).activity.findViewById<DrawerLayout>(ResourceIds.drawerLayoutLeftId)
                        .isDrawerOpen(Gravity.START)
                ) {
                    (owner as HomeFragment).activity
                        .findViewById<DrawerLayout>(ResourceIds.drawerLayoutLeftId).closeDrawer(
                            Gravity.START
                        );
                }
            }
            1 -> {
                (owner as HomeFragment).activity.findViewById<DrawerLayout>(ResourceIds.drawerLayoutLeftId)
                    .openDrawer(Gravity.START);
                if ((owner as HomeFragment).activity.findViewById<DrawerLayout>(ResourceIds.drawerLayoutRightId)
                        .isDrawerOpen(Gravity.END)
                ) {
                    (owner as HomeFragment).activity
                        .findViewById<DrawerLayout>(ResourceIds.drawerLayoutRightId).closeDrawer(
                            Gravity.END
                        );
                }

            }
            else -> {
                throw NullPointerException()
            }
        }
    }
}
