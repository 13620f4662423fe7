package com.melrivex.richibazaar.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.cart.dao.CartDaoImpl;
import app.cart.dao.FavouriteDaoImpl;
import app.cart.dao.ProductDaoImpl;
import app.common.SessionPrefs;
import app.data.model.Cart;
import app.data.model.Favourite;
import app.data.model.Product;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The local store the screens share: catalogue sync, carts, favourites (Room on SQLite) and the session. */
@RunWith(RobolectricTestRunner.class)
public class AppDbTest {
    private Application app;
    private AppDb db;

    @Before
    public void open() {
        app = RuntimeEnvironment.getApplication();
        db = AppDb.getInstance(app);
    }

    @After
    public void close() throws Exception {
        db.close();
        Field instance = AppDb.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static Product product(int id, String name, double price) {
        return new Product(id, name, "", "P" + id, 5, "", "", "", 1, 0, 1, 0, 0, 0, price, price, 0, "", 0, 1, 1, 1, 1,
                "img" + id + ".png", "", "", "", "", 3, 1, "", "", 0, 0, 0, id, 0, 0, 0, 0, 0);
    }

    @Test
    public void productSyncReplacesTheCatalogue() {
        ProductDaoImpl products = db.productDao();
        products.insertAll(Arrays.asList(product(1, "Rice", 10), product(2, "Oil", 20)));
        products.insertAll(Arrays.asList(product(1, "Rice", 12)));
        assertEquals(2, products.getAllProducts().size());
        assertEquals(12, products.getProductById("1").proPrice, 0);

        products.deleteAll();
        products.insertAll(Arrays.asList(product(3, "Salt", 5)));
        List<Product> all = products.getAllProducts();
        assertEquals(1, all.size());
        assertEquals("Salt", all.get(0).productName);
    }

    @Test
    public void addingTheSameProductTwiceRaisesItsQuantity() {
        CartDaoImpl cart = db.cartDao();
        cart.insert(new Cart(7, 1, "Rice", "", "img7.png", 10, 10, 0, 1, 1, 1, 0));
        int quantity = cart.getQtyById(7);
        cart.updateQty(quantity + 1, 7);
        assertEquals(2, cart.getQtyById(7));
        assertEquals(1, cart.getAll().size());
        assertEquals(0, cart.getQtyById(8));
    }

    @Test
    public void removingAndClearingTheCart() {
        CartDaoImpl cart = db.cartDao();
        cart.insert(new Cart(7, 1, "Rice", "", "", 10, 10, 0, 1, 1, 1, 0), new Cart(8, 1, "Oil", "", "", 20, 20, 0, 1, 1, 2, 0));
        cart.deleteById(7);
        assertNull(cart.getById(7));
        assertEquals(1, cart.getAll().size());
        cart.clear();
        assertEquals(0, cart.getAll().size());
    }

    @Test
    public void favouritesMarkAndUnmark() {
        FavouriteDaoImpl favourites = db.favouriteDao();
        favourites.__insertionAdapterOfFavourite.insert(new Favourite(1, 7, "Rice", 10.0, "img7.png"));
        assertEquals(1, favourites.existsByProductId(7));
        assertEquals(0, favourites.existsByProductId(8));

        SupportSQLiteStatement delete = favourites.__preparedStmtOfDeleteByProduct.acquire();
        delete.bindLong(1, 7);
        delete.executeUpdateDelete();
        favourites.__preparedStmtOfDeleteByProduct.release(delete);
        assertEquals(0, favourites.existsByProductId(7));
        assertEquals(0, favourites.getAll().size());
    }

    @Test
    public void sessionSaveUserThenClearSession() throws Exception {
        SessionPrefs.saveUser(app, new JSONObject()
                .put("id", 42).put("first_name", "Rahim").put("mobile_no", "01700000000").put("type", 2).put("basic_cid", "C42"));
        assertEquals(42, SessionPrefs.getUserId(app));
        assertEquals("Rahim", SessionPrefs.getFirstName(app));
        assertEquals(2, SessionPrefs.getUserType(app));
        assertEquals("C42", SessionPrefs.getCid(app));

        SessionPrefs.clearSession(app);
        assertEquals("", SessionPrefs.getFirstName(app));
        assertEquals("", SessionPrefs.getBasicCid(app));
    }
}
