package com.fenlero.driver.util;

/**
 * Text helpers.
 */
public class UtilText {

    public static String capitalizeFully(String text) {
        return capitalizeFully(text, ' ');
    }

    /**
     * Each word in upper case at its first letter and lower case after, words being split by the
     * delimiters: "AV. LOS PINOS" gives "Av. Los Pinos". Null stays null.
     */
    public static String capitalizeFully(String text, char... delimiters) {
        if (text == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(text.length());
        boolean inicio = true;
        for (char c : text.toLowerCase().toCharArray()) {
            boolean delimitador = false;
            for (char d : delimiters) {
                delimitador |= c == d;
            }
            sb.append(inicio && !delimitador ? Character.toUpperCase(c) : c);
            inicio = delimitador;
        }
        return sb.toString();
    }
}
