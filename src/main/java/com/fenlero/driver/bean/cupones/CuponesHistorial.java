/*
 * Reuses every field and accessor of CuponesProgramados unchanged and adds nothing.
 */
package com.fenlero.driver.bean.cupones;

public class CuponesHistorial extends CuponesProgramados {
}
