/*
 * Implements NexusDatabase for Room at schema version 2 with a single table, foto.
 * createOpenHelper wires in a delegate that creates, drops and validates that table. The delegate
 * also records an identity hash in room_master_table, which Room compares on open to detect a
 * schema that no longer matches. The invalidation tracker watches foto so observers learn of
 * writes, and getFotoDao builds one FotoDao_Impl per database instance on first use.
 */
package com.fenlero.driver.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fenlero.driver.room.dao.FotoDao;
import com.fenlero.driver.room.dao.FotoDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NexusDatabase_Impl extends NexusDatabase {
  private volatile FotoDao _fotoDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 is the schema version; opening a file at another version triggers a migration, or,
    // with fallbackToDestructiveMigration, a drop and recreate.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // idFoto is the autoincrementing key, the five other integer columns are NOT NULL, and
        // urlFoto is the only nullable column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `foto` (`idFoto` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idServicio` INTEGER NOT NULL, `idTipoFoto` INTEGER NOT NULL, `idTemperatura` INTEGER NOT NULL, `idDestino` INTEGER NOT NULL, `isEnviado` INTEGER NOT NULL, `urlFoto` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the identity hash; it must match the first hash passed to RoomOpenHelper or
        // Room treats the file as a different schema.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '258954ba5a41d6125308c9d886a30efe')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs on a destructive migration; registered callbacks are told afterwards through
        // onDestructiveMigration.
        _db.execSQL("DROP TABLE IF EXISTS `foto`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase and the invalidation tracker are set before user callbacks run, so an onOpen
        // callback already sees a working database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The expected shape mirrors the CREATE statement: seven columns, idFoto at primary key
        // position 1, every column except urlFoto marked not null, and no foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsFoto = new HashMap<String, TableInfo.Column>(7);
        _columnsFoto.put("idFoto", new TableInfo.Column("idFoto", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoto.put("idServicio", new TableInfo.Column("idServicio", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoto.put("idTipoFoto", new TableInfo.Column("idTipoFoto", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoto.put("idTemperatura", new TableInfo.Column("idTemperatura", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoto.put("idDestino", new TableInfo.Column("idDestino", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoto.put("isEnviado", new TableInfo.Column("isEnviado", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoto.put("urlFoto", new TableInfo.Column("urlFoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFoto = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFoto = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFoto = new TableInfo("foto", _columnsFoto, _foreignKeysFoto, _indicesFoto);
        final TableInfo _existingFoto = TableInfo.read(_db, "foto");
        // Any difference, such as a missing column or changed nullability, fails validation with a
        // message listing the expected and found table info.
        if (! _infoFoto.equals(_existingFoto)) {
          return new RoomOpenHelper.ValidationResult(false, "foto(com.fenlero.driver.room.entity.Foto).\n"
                  + " Expected:\n" + _infoFoto + "\n"
                  + " Found:\n" + _existingFoto);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "258954ba5a41d6125308c9d886a30efe", "686ab4e79f1139bbb1dd5fbe5e795286");
    // The file name comes from the builder configuration, so the same schema serves both the
    // "foto" and the "NexusDatabase" files.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "foto");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs in its own transaction, and the checkpoint and VACUUM come after it ends
      // because SQLite cannot VACUUM inside a transaction; the inTransaction check skips VACUUM
      // while an outer transaction is still open.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `foto`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps FotoDao to the type converters its implementation requires.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(FotoDao.class, FotoDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto-migrations are declared, so version changes rely on
    // migrations added on the builder or on the destructive fallback.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public FotoDao getFotoDao() {
    // _fotoDao is volatile, so this unlocked read sees a fully built DAO; the locked recheck keeps
    // two threads from creating two.
    if (_fotoDao != null) {
      return _fotoDao;
    } else {
      synchronized(this) {
        if(_fotoDao == null) {
          _fotoDao = new FotoDao_Impl(this);
        }
        return _fotoDao;
      }
    }
  }
}
