package com.fenlero.driver.util;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pe.com.sielibsdroid.bean.BeanMapper;

public class UtilArray {
    /**
     * Converts each element by writing it to JSON and parsing that JSON as classType, so an
     * element only needs fields matching T. A null or empty input gives an empty list. The first
     * failure ends the loop, and the elements converted before it are returned.
     */
    public static <T> ArrayList<T> getArrayListGenericCast(List<Object> arrayList, Class<T> classType) {
        ArrayList<T> arrayObjectList = new ArrayList<>();

        try {
            if (arrayList != null) {
                if (arrayList.size() > 0) {
                    Object jsonList;
                    for (Object object : arrayList) {
                        jsonList = BeanMapper.toJson(object);
                        Log.i("UTIL", "jsonList:" + jsonList);
                        BeanMapper.fromJson(jsonList.toString(), classType);
                        arrayObjectList.add(classType.cast(BeanMapper.fromJson(jsonList.toString(), classType)));
                    }
                }
            }
        } catch (Exception ex) {
            Log.e("UTIL", "Exception:[" + ex.getMessage() + "]");
            ex.printStackTrace();
        }
        return arrayObjectList;
    }

    /**
     * Obtiene una lista de elementos al pasar por parametro el iPage  y iPageLength.
     *
     * @param iList       La lista con todos los items
     * @param iPage       Es un inteero que debe de inciar desde 1
     * @param iPageLength La cantidad de elementos que tiene una pagina
     * @param <T>         La clase los objetos que se contendran en la lista
     */
    public static <T> List<T> getPage(List<T> iList, int iPage, int iPageLength) {

        // Pages start at 1, and a page or length of zero or less throws IllegalArgumentException.
        if (iPageLength <= 0 || iPage <= 0) {
            throw new IllegalArgumentException("invalid page size: " + iPageLength);
        }

        // Page 3 with length 10 gives offset 20, so items 20 to 29, or fewer on the last page. A
        // page past the end returns an empty list.
        int offset = (iPage - 1) * iPageLength;

        if (iList == null || iList.size() < offset) {
            return Collections.emptyList();
        }

        // toIndex exclusive
        return iList.subList(offset, Math.min(offset + iPageLength, iList.size()));
    }
}
