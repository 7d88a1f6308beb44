/*
 * Supplies the data-binding mapper chain for this package, registering no layouts of its own and
 * returning one delegate, the base-adapters mapper.
 */
package com.meldetix.kidsworksheets;

import android.util.SparseIntArray;

import androidx.databinding.b_2;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends b_2 {
    static {
      new SparseIntArray(0);
    }

    @Override
    public List<b_2> a() {
      ArrayList<b_2> result = new ArrayList<b_2>(1);
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      return result;
    }
  }
