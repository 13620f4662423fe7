/*
 * Shows a fixed list of addresses in a vertical RecyclerView, with an action-bar entry that opens
 * AddAddressActivity. onCreate binds the layout, fills an icon list and an address list matched by
 * index, and hands both to AddressAdapter. onOptionsItemSelected handles the add action and the up
 * button.
 */
package com.melrivex.richibazaar.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.AddressAdapter
import com.melrivex.richibazaar.R
import com.melrivex.richibazaar.databinding.ActivityAddressListBinding
import app.interfaces.ListItemClickInterface

class AddressListActivity : AppCompatActivity(), ListItemClickInterface {

    private val TAG: String = AddressListActivity::class.java.simpleName
    private val activity: Activity = this
    private var binding: ActivityAddressListBinding? = null

    private var listAddressIcon: MutableList<Int>? = null
    private var listAddress: MutableList<String>? = null
    private var addressAdapter: AddressAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
                activity, R.layout.activity_address_list) as ActivityAddressListBinding
        // The RecyclerView sits inside an included layout, which is reached through
        // commanRecyclerviewId.
        binding!!.commanRecyclerviewId.recyclerViewId.layoutManager = LinearLayoutManager(activity)

        // Entry i of this list is the icon for entry i of listAddress, so both must be filled in
        // the same order and count (four each here).
        listAddressIcon = ArrayList()
        listAddressIcon!!.add(R.mipmap.address_home)
        listAddressIcon!!.add(R.mipmap.address_office)
        listAddressIcon!!.add(R.mipmap.address_other)
        listAddressIcon!!.add(R.mipmap.address_other)

        listAddress = ArrayList()
        listAddress!!.add(resources.getString(R.string.txt_AddressHome1))
        listAddress!!.add(resources.getString(R.string.txt_AddressOffice1))
        listAddress!!.add(resources.getString(R.string.txt_AddressOther1))
        listAddress!!.add(resources.getString(R.string.txt_AddressOther1))

        // The cast succeeds because listAddressIcon was created as an ArrayList above.
        addressAdapter = AddressAdapter(activity, listAddress, listAddressIcon as ArrayList<Int>)
        binding!!.commanRecyclerviewId.recyclerViewId.adapter = addressAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_address_list, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The action-bar up arrow arrives as android.R.id.home and is treated like the back
            // button.
            android.R.id.home -> onBackPressed()
            R.id.action_add -> {
                val intent = Intent(activity, AddAddressActivity::class.java)
                // The extra under the key "name" carries the add-address title text to
                // AddAddressActivity.
                intent.putExtra("name", resources.getString(R.string.txt_AddAddress))
                startActivity(intent)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onItemsSelectedClick(position: Int, type: String?) {
    }
}
