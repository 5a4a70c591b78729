/*
 * Records a driver form: a driver id as text, fourteen boolean answers named respuesta1 to
 * respuesta14, and a free-text medication detail. Each answer has an is-getter and a setter that
 * stores the value as given. The fields are declared starting at respuesta6, but the number in
 * each name, not declaration order, pairs an answer with its accessors. The class extends
 * BeanGeneric.
 */
package com.fenlero.driver.bean;

public class BeanFichaConductor extends BeanGeneric {

    /**
     * Kept as text and starts as the empty string, so it reads as "" rather than null unless null
     * is set explicitly.
     */
    private String idConductor = "";
    /**
     * Primitive booleans start false, so an answer never set reads the same as an explicit false;
     * nothing here records whether a question was answered.
     */
    private boolean respuesta6;
    private boolean respuesta7;
    private boolean respuesta8;
    private boolean respuesta9;
    private boolean respuesta10;
    private boolean respuesta11;
    private boolean respuesta12;
    private boolean respuesta13;
    private boolean respuesta14;
    private boolean respuesta1;
    private boolean respuesta2;
    private boolean respuesta3;
    private boolean respuesta4;
    private boolean respuesta5;
    /**
     * Starts as "" so it reads as empty rather than null when no medication detail was given.
     */
    private String detalleMedicamento="";

    public String getIdConductor() {
        return idConductor;
    }

    public void setIdConductor(final String idConductor) {
        this.idConductor = idConductor;
    }

    /**
     * The is-prefix follows the JavaBeans rule for boolean properties, so bean tools see a
     * property named respuesta6; the same holds for the other answers.
     */
    public boolean isRespuesta6() {
        return respuesta6;
    }

    public void setRespuesta6(final boolean respuesta6) {
        this.respuesta6 = respuesta6;
    }

    public boolean isRespuesta7() {
        return respuesta7;
    }

    public void setRespuesta7(final boolean respuesta7) {
        this.respuesta7 = respuesta7;
    }

    public boolean isRespuesta8() {
        return respuesta8;
    }

    public void setRespuesta8(final boolean respuesta8) {
        this.respuesta8 = respuesta8;
    }

    public boolean isRespuesta9() {
        return respuesta9;
    }

    public void setRespuesta9(final boolean respuesta9) {
        this.respuesta9 = respuesta9;
    }

    public boolean isRespuesta10() {
        return respuesta10;
    }

    public void setRespuesta10(final boolean respuesta10) {
        this.respuesta10 = respuesta10;
    }

    public boolean isRespuesta11() {
        return respuesta11;
    }

    public void setRespuesta11(final boolean respuesta11) {
        this.respuesta11 = respuesta11;
    }

    public boolean isRespuesta12() {
        return respuesta12;
    }

    public void setRespuesta12(final boolean respuesta12) {
        this.respuesta12 = respuesta12;
    }

    public boolean isRespuesta13() {
        return respuesta13;
    }

    public void setRespuesta13(final boolean respuesta13) {
        this.respuesta13 = respuesta13;
    }

    public boolean isRespuesta14() {
        return respuesta14;
    }

    public void setRespuesta14(final boolean respuesta14) {
        this.respuesta14 = respuesta14;
    }

    public boolean isRespuesta1() {
        return respuesta1;
    }

    public void setRespuesta1(final boolean respuesta1) {
        this.respuesta1 = respuesta1;
    }

    public boolean isRespuesta2() {
        return respuesta2;
    }

    public void setRespuesta2(final boolean respuesta2) {
        this.respuesta2 = respuesta2;
    }

    public boolean isRespuesta3() {
        return respuesta3;
    }

    public void setRespuesta3(final boolean respuesta3) {
        this.respuesta3 = respuesta3;
    }

    public boolean isRespuesta4() {
        return respuesta4;
    }

    public void setRespuesta4(final boolean respuesta4) {
        this.respuesta4 = respuesta4;
    }

    public boolean isRespuesta5() {
        return respuesta5;
    }

    public void setRespuesta5(final boolean respuesta5) {
        this.respuesta5 = respuesta5;
    }

    public String getDetalleMedicamento() {
        return detalleMedicamento;
    }

    public void setDetalleMedicamento(String detalleMedicamento) {
        this.detalleMedicamento = detalleMedicamento;
    }
}
