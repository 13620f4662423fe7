package app.data.viewmodel;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;

import androidx.lifecycle.ViewModelProvider;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.melrivex.richibazaar.data.AppDb;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** The start-up view models: the migration opens the database at its version, the seed leaves its tables empty. */
@RunWith(RobolectricTestRunner.class)
public class DbViewModelsTest {

    @After
    public void close() throws Exception {
        AppDb.getInstance(RuntimeEnvironment.getApplication()).close();
        Field instance = AppDb.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void migrationThenSeedLeaveTheSchemaAtItsVersionWithEmptyTables() {
        Application app = RuntimeEnvironment.getApplication();
        ViewModelProvider.AndroidViewModelFactory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(app);
        SupportSQLiteDatabase db = factory.create(DbMigrationViewModel.class).db.getOpenHelper().getReadableDatabase();
        assertEquals(38, db.getVersion());

        factory.create(DbSeedViewModel.class);
        for (String table : new String[]{"Category", "Product", "Cart", "Favourite", "ImageGallery"}) {
            try (Cursor rows = db.query("SELECT COUNT(*) FROM `" + table + "`")) {
                rows.moveToFirst();
                assertEquals(table, 0, rows.getInt(0));
            }
        }
    }
}
