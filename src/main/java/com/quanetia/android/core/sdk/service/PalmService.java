/*
 * Forwards palm record operations, such as counting, listing, reading, upserting, deleting and
 * clearing records by id, to the registered palm provider without changing arguments or results.
 * String arguments are checked for null before any provider call.
 */
package com.quanetia.android.core.sdk.service;

import com.quanetia.android.core.interfaces.palm.PalmInterface;
import com.quanetia.android.core.interfaces.palm.PalmProvider;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PalmService extends AbstractService<PalmProvider> implements PalmInterface {

  public final static PalmService INSTANCE = new PalmService();

  private PalmService() {

  }

  @Override
  public void clear() {
    getAbstractProvider().clear();
  }

  @Override
  public int count() {
    return getAbstractProvider().count();
  }

  @Override
  public void delete(final String id) {
    Intrinsics.checkNotNullParameter(id, "id");
    getAbstractProvider().delete(id);
  }

  @Override
  public String getPalm(final String id) {
    Intrinsics.checkNotNullParameter(id, "id");
    return getAbstractProvider().getPalm(id);
  }

  @Override
  public List<String> getPalmsIds() {
    return getAbstractProvider().getPalmsIds();
  }

  @Override
  public void upsert(final String id, final String feature) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(feature, "feature");
    getAbstractProvider().upsert(id, feature);
  }
}
