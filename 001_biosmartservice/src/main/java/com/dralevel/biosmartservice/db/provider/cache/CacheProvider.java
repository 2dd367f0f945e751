/*
 * Base for cache providers: subclasses load from storage in getDatabaseData and submit work
 * through ShortTaskPoolExecutor.
 */
package com.dralevel.biosmartservice.db.provider.cache;

import com.dralevel.biosmartservice.common.ShortTaskPoolExecutor;

abstract class CacheProvider {

  abstract void getDatabaseData();

  void execute(Runnable r) {
    ShortTaskPoolExecutor.execute(r);
  }
}
