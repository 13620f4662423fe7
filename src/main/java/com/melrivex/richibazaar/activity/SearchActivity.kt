/*
 * Search screen that loads every product from the database into a suggestions adapter on a
 * MaterialSearchBar and narrows the list as the user types. Each text change toggles the
 * suggestions list and reruns the adapter's filter on the bar's text. Confirming a search filters
 * once more and hides the keyboard. The back arrow and button code 3 both leave the screen.
 */
package com.melrivex.richibazaar.activity

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.melrivex.richibazaar.R
import com.melrivex.richibazaar.data.AppDb
import com.melrivex.richibazaar.view.materialSearchBar.MaterialSearchBar

import app.util.AppUtils2
import app.cart.dao.ProductDaoImpl
import app.data.model.Product
import com.melrivex.richibazaar.adapter.CustomSuggestionsAdapter

class SearchActivity : AppCompatActivity(),
    MaterialSearchBar.OnSearchActionListener {

    private lateinit var db: AppDb

    private var customSuggestionsAdapter: CustomSuggestionsAdapter? = null

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_search)
        val searchBar =
            findViewById<MaterialSearchBar>(R.id.searchBar)
        searchBar.enableSearch()

        db = AppDb.getDatabase(this)!!

        val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        // Created before the listeners below are registered, since they dereference it with a
        // non-null assertion.
        customSuggestionsAdapter = CustomSuggestionsAdapter(inflater, this)
        findViewById<AppCompatImageView>(R.id.imgArrowId).setOnClickListener { view -> onBackPressed() }
        findViewById<MaterialSearchBar>(R.id.searchBar).setOnSearchActionListener(this)
        searchBar.setHint(this.getString(R.string.SearchHint))

        searchBar.setMaxSuggestionCount(10)
        searchBar.setCardViewElevation(10)


        val productDao: ProductDaoImpl = db.productDao as ProductDaoImpl
        val productModels = productDao.allProducts

        // The full and filtered item fields both start as the same complete product list, so
        // suggestions begin unfiltered.
        customSuggestionsAdapter!!.items = productModels as ArrayList<Product>?
        customSuggestionsAdapter!!.filteredItems = productModels
        customSuggestionsAdapter!!.notifyDataSetChanged()
        searchBar.setCustomSuggestionAdapter(customSuggestionsAdapter)

        searchBar.addTextChangeListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                // The list is hidden on empty text and shown again only when the length is exactly
                // 1, so going from empty straight to two or more characters in one change leaves
                // it hidden.
                if (charSequence.isEmpty()) {
                    findViewById<MaterialSearchBar>(R.id.searchBar).findViewById<RecyclerView>(R.id.mt_recycler).visibility =
                        View.GONE
                } else if (charSequence.length == 1) {
                    findViewById<MaterialSearchBar>(R.id.searchBar).findViewById<RecyclerView>(R.id.mt_recycler).visibility =
                        View.VISIBLE
                }
                // Filters with the bar's current text, not the callback's argument, and runs on
                // every change, including when the text is cleared.
                customSuggestionsAdapter!!.filter.filter(findViewById<MaterialSearchBar>(R.id.searchBar).text)
            }

            override fun afterTextChanged(editable: Editable) {
            }
        })
    }

    override fun onSearchConfirmed(text: CharSequence?) {
        customSuggestionsAdapter!!.filter.filter(text)
        AppUtils2.hideKeyboard(this)
    }

    override fun onButtonClicked(buttonCode: Int) {
        // Any other button code is ignored.
        if (buttonCode == 3) {
            onBackPressed()
        }
    }

    override fun onSearchStateChanged(enabled: Boolean) {}
}
