/*
 * Room data-access interface that reads cache table rows as CacheEntry objects, either every row
 * or only the rows for one package name.
 */
package app.junk.model;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> queryByPackage(String packageName);

    @Query("SELECT * FROM cache")
    List<CacheEntry> queryAll();
}
