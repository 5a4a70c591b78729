package com.fenlero.driver.bean;

import java.util.HashMap;
import java.util.List;

/**
 * Generic request and answer: the named values sent to the server, and the result, a value and a
 * list in its answer.
 */
public class BeanGeneric extends HttpResponseBean {
    private HashMap<String, String> values;
    private String value;
    private List<Object> list;

    public HashMap<String, String> getValues() {
        return values;
    }

    public void setValues(HashMap<String, String> values) {
        this.values = values;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public List<Object> getList() {
        return list;
    }

    public void setList(List<Object> list) {
        this.list = list;
    }
}
