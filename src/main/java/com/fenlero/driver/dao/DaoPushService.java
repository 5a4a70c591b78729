/*
 * Stores incoming push messages in table TRMensajesPush and answers three questions about them:
 * whether a notification id is already stored, whether any service push is stored, and whether a
 * new service push repeats an earlier one. fnPushMensajeExiste passes its answer through the DAO's
 * shared object set by setObject, so it must read that object right after its query. The repeat
 * rule runs only when Parameters.validacionesNotificacionesUltra allows it, and any failure inside
 * it answers true.
 */
package com.fenlero.driver.dao;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import com.fenlero.driver.bean.BeanMensajePush;
import com.fenlero.driver.bean.BeanPreviewNotification;
import com.fenlero.driver.estados.TipoPush;
import com.fenlero.driver.util.Parameters;

import java.util.ArrayList;
import java.util.List;

import pe.com.sielibsdroid.bean.BeanMapper;
import pe.com.sielibsdroid.dao.DAOGestor;

public class DaoPushService extends DaoMaestros {
    public DaoPushService(Context context) {
        super(context);
    }

    // Doubles single quotes so the text stays inside an SQL string literal
    private static String escaparSql(String texto) {
        return texto == null ? null : texto.replace("'", "''");
    }

    /**
     * Answers true only when a row with this idNotificacion is found. The DAO's object is cleared
     * first and a matching row stores true in it. A query failure is logged and treated as not
     * found.
     */
    public boolean fnPushMensajeExiste(int idNotificacion) {
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("Select idNotificacion ");
            sb.append("FROM TRMensajesPush ");
            sb.append("WHERE idNotificacion = ").append(idNotificacion).append(";");
            Log.v(this.getClass().getSimpleName(), "SQL <fnExistNotification>: " + sb.toString());

            setObject(null);
            getSQLQuery(sb.toString(), new DAOGestor.RowListener() {
                @Override
                public void setRow(long piPosition, Cursor poCursor) {
                    setObject(true);
                }
            });

            boolean result = false;
            if(this.getObject()!=null) result = (boolean) this.getObject();
            return result;
        } catch (Exception e) {
            Log.e(this.getClass().getSimpleName(), "Error SQL <fnExistNotification>: " + e.getMessage());
            return false;
        }
    }

    public boolean fnPushMensajeGuardar(BeanMensajePush beanMensajePush){
        try {
            List<String> sqls = new ArrayList<>();
            StringBuilder sb = new StringBuilder();
            sb.append("INSERT INTO TRMensajesPush (idMensaje, tipoMensaje, tituloMensaje, cuerpoMensaje, value, topic,idNotificacion) VALUES (");
            // idMensaje is the save time in milliseconds, not a counter taken from the table.
            sb.append(System.currentTimeMillis()).append(",");
            // tipoMensaje is a number and goes in unquoted; the four text fields are escaped and
            // quoted, and a null one is written as the text null.
            sb.append(beanMensajePush.getTipoMensaje()).append(",'");
            sb.append(escaparSql(beanMensajePush.getTituloMensaje())).append("','");
            sb.append(escaparSql(beanMensajePush.getCuerpoMensaje())).append("','");
            sb.append(escaparSql(beanMensajePush.getValue())).append("','");
            sb.append(escaparSql(beanMensajePush.getTopic())).append("','");
            // idNotificacion is written as a quoted string literal, unlike the other numbers in
            // this statement.
            sb.append(beanMensajePush.getIdNotificacion()).append("')");
            sqls.add(sb.toString());
            Log.v(this.getClass().getSimpleName(), "SQL <fnGrabarMensajePush>: " + sb.toString());
            return executeSQLBatch(sqls);
        } catch (Exception e){
            Log.e(this.getClass().getSimpleName(), "Error SQL <fnGrabarMsgPred>: " + e.getMessage());
            return false;
        }
    }

    /** True when a type-2 (service) push is stored; the service rule has an earlier push to compare with only then. */
    public boolean fnPushServicioGuardado() {
        final boolean[] lbGuardado = {false};
        // The type goes in as a bound argument, so it needs no quoting; the callback only sets the
        // flag, and LIMIT 1 stops after the first match.
        getSQLQuery("SELECT 1 FROM trmensajespush WHERE tipomensaje = ? LIMIT 1", new String[]{String.valueOf(TipoPush.PUSH_TIPO_SERVICIO)},
                (piPosition, poCursor) -> lbGuardado[0] = true);
        return lbGuardado[0];
    }

    public boolean fnPushMensajeValidarServicioV2(BeanMensajePush beanMensajePush){
        try {
            // A true result means the push passes; the check is skipped when the parameter is off
            // or the push is not of service type.
            if(!Parameters.validacionesNotificacionesUltra(context)) return true;
            if(beanMensajePush.getTipoMensaje()!= TipoPush.PUSH_TIPO_SERVICIO) return true;
            final ArrayList<BeanMensajePush> loList = new ArrayList<>();
            StringBuilder sb = new StringBuilder();
            sb.append("SELECT idMensaje, value ");
            sb.append("FROM   trmensajespush ");
            // The inner query takes the two newest type-2 rows by _id and the outer one keeps the
            // older of them. Example: type-2 rows with _id 5, 8 and 12 give 12 and 8, then 8. With
            // only one such row, that row is used; with none, the list stays empty.
            sb.append("WHERE  _id IN (SELECT _id ");
            sb.append("\t\tFROM   trmensajespush");
            sb.append("\t\tWHERE  tipomensaje = 2");
            sb.append("\t\tORDER  BY _id DESC");
            sb.append("\t\tLIMIT  2)");
            sb.append("ORDER  BY _id ");
            sb.append("LIMIT  1");

            getSQLQuery(sb.toString(), new DAOGestor.RowListener() {
                @Override
                public void setRow(long piPosition, Cursor poCursor) {
                    BeanMensajePush bean = new BeanMensajePush();
                    bean.setIdMensajePush(poCursor.getInt(0));
                    bean.setValue(poCursor.getString(1));
                    loList.add(bean);
                }
            });

            // No stored service push means there is nothing to compare, so the push passes.
            if(loList.isEmpty()) return true;

            BeanPreviewNotification bean = BeanMapper.fromJson(beanMensajePush.getValue(), BeanPreviewNotification.class);
            // Only cancelable pushes are checked for repeats; any other push passes at once.
            if(!bean.isCancelable()) return true;

            BeanMensajePush bean2 = loList.get(0);
            BeanPreviewNotification bean2Preview = BeanMapper.fromJson(bean2.getValue(), BeanPreviewNotification.class);
            // This is the only false result: the new push names the same idServicio as the stored
            // row chosen above.
            if(bean.getIdServicio() == bean2Preview.getIdServicio()) return false;

            return true;
        } catch (Exception e){
            Log.e(this.getClass().getSimpleName(), "Error SQL <fnGrabarMsgPred>: " + e.getMessage());
            // JSON mapping and query errors also answer true, so an error never rejects a push.
            return true;
        }
    }
}
