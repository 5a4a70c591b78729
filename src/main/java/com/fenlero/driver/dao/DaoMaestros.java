/*
 * Reads and writes the app's local SQLite tables through the DAOGestor helpers: getSQLQuery hands
 * each row of a query to a RowListener, and getDatabase gives the database for inserts, updates,
 * deletes and transactions. Results are built into beans inside the listener and carried out
 * through final lists or one-slot arrays, because the callback cannot assign outer locals.
 * fnConductorActualizar keeps GRConductor at one row by deleting before it inserts. GRServicio
 * keeps one service and one offer, and their destinations live in GRDestino, keyed by service id.
 * Lookups return "", 0, null or an empty list when nothing matches.
 */
package com.fenlero.driver.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import com.fenlero.driver.bean.BeanConductor;
import com.fenlero.driver.bean.BeanDestino;
import com.fenlero.driver.bean.BeanGrupoIncidencia;
import com.fenlero.driver.bean.BeanMaestro;
import com.fenlero.driver.bean.BeanMensajeEntrante;
import com.fenlero.driver.bean.BeanMotivoCancelacion;
import com.fenlero.driver.bean.BeanServicioOferta;

import java.util.ArrayList;
import java.util.List;

import pe.com.sielibsdroid.bean.BeanMapper;
import pe.com.sielibsdroid.dao.DAOGestor;

/**
 * The app's main DAO and the base of the others: the signed-in driver and the app's tables.
 */
public class DaoMaestros extends DAOGestor {

    public DaoMaestros(Context context) {
        super(context);
    }

    /** The stored driver, or null when no driver has signed in. */
    public BeanConductor fnBeanConductor() {
        // A one-slot array because the listener cannot assign a local; it stays null when the
        // table is empty.
        final BeanConductor[] conductor = new BeanConductor[1];
        // LIMIT 1 reads only the first row, even if more were stored.
        getSQLQuery("SELECT idConductor, idMovil, nombre, placa, marca, modelo, color, telefonoMovil, turno, estado, idServicioEnCurso, useServerBackup FROM GRConductor LIMIT 1",
                new RowListener() {
                    @Override
                    public void setRow(long piPosition, Cursor poCursor) {
                        BeanConductor bean = new BeanConductor();
                        bean.setIdConductor(poCursor.getString(0));
                        bean.setIdMovil(poCursor.getString(1));
                        bean.setNombre(poCursor.getString(2));
                        bean.setPlaca(poCursor.getString(3));
                        bean.setMarca(poCursor.getString(4));
                        bean.setModelo(poCursor.getString(5));
                        bean.setColor(poCursor.getString(6));
                        bean.setTelefonoMovil(poCursor.getString(7));
                        bean.setTurno(poCursor.getString(8));
                        bean.setEstado(poCursor.getString(9));
                        bean.setIdServicioEnCurso(poCursor.getInt(10));
                        // The flag is stored as an int: only 1 reads as true, and any other value
                        // reads as false.
                        bean.setUseServerBackup(poCursor.getInt(11) == 1);
                        conductor[0] = bean;
                    }
                });
        return conductor[0];
    }

    /** Stores the driver in place of the one stored before. */
    public boolean fnConductorActualizar(BeanConductor bean) {
        ContentValues values = new ContentValues();
        values.put("idConductor", bean.getIdConductor());
        values.put("idMovil", bean.getIdMovil());
        values.put("nombre", bean.getNombre());
        values.put("placa", bean.getPlaca());
        values.put("marca", bean.getMarca());
        values.put("modelo", bean.getModelo());
        values.put("color", bean.getColor());
        values.put("telefonoMovil", bean.getTelefonoMovil());
        values.put("turno", bean.getTurno());
        // A null state is stored as "", so fnGetEstadoConductor gives "" rather than null for a
        // driver saved here.
        values.put("estado", bean.getEstado() == null ? "" : bean.getEstado());
        values.put("idServicioEnCurso", bean.getIdServicioEnCurso());
        values.put("useServerBackup", bean.isUseServerBackup() ? 1 : 0);
        // Delete and insert share one transaction. If either throws, setTransactionSuccessful is
        // skipped and endTransaction in finally rolls the delete back, so the old driver stays.
        getDatabase().beginTransaction();
        try {
            getDatabase().delete("GRConductor", null, null);
            // SQLiteDatabase.insert returns -1 on failure, and that becomes false here.
            boolean ok = getDatabase().insert("GRConductor", null, values) != -1;
            getDatabase().setTransactionSuccessful();
            return ok;
        } catch (Exception e) {
            Log.e("DaoMaestros", "fnConductorActualizar", e);
            return false;
        } finally {
            getDatabase().endTransaction();
        }
    }

    /**
     * Returns true whether or not a row was there to delete.
     */
    public boolean fnBorrarConductor() {
        getDatabase().delete("GRConductor", null, null);
        return true;
    }

    /** The driver's shift state, "" when no driver is stored. */
    public String fnGetEstadoConductor() {
        // Goes through fnBeanConductor, so it reads the first stored row only.
        BeanConductor conductor = fnBeanConductor();
        return conductor == null ? "" : conductor.getEstado();
    }

    /**
     * There is no where clause, so every row of GRConductor gets the new state; with no stored
     * driver, nothing changes.
     */
    public void fnUpdEstadoConductor(String jornada) {
        ContentValues values = new ContentValues();
        values.put("estado", jornada);
        getDatabase().update("GRConductor", values, null, null);
    }

    /** The tutorial videos of the master table GRMaestro (code TBL_VIDEOS), in their order. */
    public ArrayList<BeanMaestro> fnAllVideos() {
        final ArrayList<BeanMaestro> videos = new ArrayList<>();
        // value, description and url fill the bean in that column order, and orden sets the list
        // order.
        getSQLQuery("SELECT value, description, url FROM GRMaestro WHERE codMaestro = ? ORDER BY orden",
                new String[]{"TBL_VIDEOS"}, new RowListener() {
                    @Override
                    public void setRow(long piPosition, Cursor poCursor) {
                        BeanMaestro bean = new BeanMaestro();
                        bean.setValue(poCursor.getString(0));
                        bean.setDescription(poCursor.getString(1));
                        bean.setUrl(poCursor.getString(2));
                        videos.add(bean);
                    }
                });
        return videos;
    }

    /** The reasons a driver may give to reject a service (GRMaestro code TBL_MOTIVO_RECHAZO), in their order. */
    public ArrayList<BeanMotivoCancelacion> fnAllMotivosRechazo() {
        final ArrayList<BeanMotivoCancelacion> motivos = new ArrayList<>();
        getSQLQuery("SELECT value, description FROM GRMaestro WHERE codMaestro = ? ORDER BY orden",
                new String[]{"TBL_MOTIVO_RECHAZO"}, new RowListener() {
                    @Override
                    public void setRow(long piPosition, Cursor poCursor) {
                        BeanMotivoCancelacion motivo = new BeanMotivoCancelacion();
                        // The value column is read as an int and becomes the reason id that
                        // DialogRechazarServicio sends with the rejection.
                        motivo.setIdMotivoCancel(poCursor.getInt(0));
                        motivo.setDescripcion(poCursor.getString(1));
                        motivos.add(motivo);
                    }
                });
        return motivos;
    }

    /** Stores a chat message so the chat shows it again when reopened. */
    public void fnGrabarMensajeEntrante(BeanMensajeEntrante bean) {
        ContentValues values = new ContentValues();
        values.put("cuerpoMensaje", bean.getCuerpoMensaje());
        values.put("fechaHora", bean.getFechaHora());
        values.put("tipoMensaje", bean.getTipoMensaje());
        // Returns nothing, and the row id that insert gives back is not used.
        getDatabase().insert("TRMensajeEntrante", null, values);
    }

    /** Every stored chat message, in the order stored. */
    public List<BeanMensajeEntrante> fnAllMensajeEntrante() {
        final List<BeanMensajeEntrante> lista = new ArrayList<>();
        // Ordering by _id returns the messages in the order they were stored.
        getSQLQuery("SELECT cuerpoMensaje, fechaHora, tipoMensaje FROM TRMensajeEntrante ORDER BY _id", new RowListener() {
            @Override
            public void setRow(long piPosition, Cursor poCursor) {
                BeanMensajeEntrante bean = new BeanMensajeEntrante();
                bean.setCuerpoMensaje(poCursor.getString(0));
                bean.setFechaHora(poCursor.getString(1));
                bean.setTipoMensaje(poCursor.getInt(2));
                lista.add(bean);
            }
        });
        return lista;
    }

    /** The incident groups a past trip can be reported under, in their table's order. */
    public ArrayList<BeanGrupoIncidencia> fnAllTipoIncidencia() throws DAOGestor.DALException {
        final ArrayList<BeanGrupoIncidencia> lista = new ArrayList<>();
        // Passes an empty argument array because the query has no placeholders.
        getSQLQuery("SELECT nombre, descripcion FROM TRGrupoIncidencia ORDER BY idGrupoIncidencia", new String[0],
                new RowListener() {
                    @Override
                    public void setRow(long piPosition, Cursor poCursor) {
                        BeanGrupoIncidencia bean = new BeanGrupoIncidencia();
                        bean.setNombre(poCursor.getString(0));
                        bean.setDescripcion(poCursor.getString(1));
                        lista.add(bean);
                    }
                });
        return lista;
    }

    /**
     * Keeps the service ("S") or the offer ("O") with its destinations on the phone, in place of
     * the one of that kind kept before, so that its screens can show it again.
     */
    public boolean subGuardarServicioUOferta(BeanServicioOferta servicio, String tipo) {
        // Both deletes use the same two arguments: the kind fills the first placeholder and the
        // service id the second.
        String[] args = {tipo, String.valueOf(servicio.getIdServicio())};
        getDatabase().beginTransaction();
        try {
            // Destinations are deleted first because their subquery finds the old service through
            // GRServicio; deleting from GRServicio first would leave those destinations behind.
            // For example, saving offer 15 as "O" while offer 12 is kept removes the destinations
            // of 12 and of 15, whatever kind 15 was kept as.
            getDatabase().delete("GRDestino", "idServicio IN (SELECT idServicio FROM GRServicio WHERE servicioUOferta = ?) OR idServicio = ?", args);
            // Removes the kept row of this kind and any row with the same id, so one id is never
            // kept twice. For example, keeping 15 as "S" also drops a stored offer 15.
            getDatabase().delete("GRServicio", "servicioUOferta = ? OR idServicio = ?", args);
            ContentValues values = new ContentValues();
            values.put("idServicio", servicio.getIdServicio());
            values.put("servicioUOferta", tipo);
            // The whole service is kept as JSON; only its id and kind are columns, for lookups and
            // deletes.
            values.put("datos", BeanMapper.toJson(servicio));
            boolean ok = getDatabase().insert("GRServicio", null, values) != -1;
            // With no destination list, only the service row is written.
            if (servicio.getBeanDestinoList() != null) {
                for (BeanDestino destino : servicio.getBeanDestinoList()) {
                    ContentValues fila = new ContentValues();
                    fila.put("idServicio", servicio.getIdServicio());
                    fila.put("idDestino", destino.getIdDestino());
                    fila.put("numeroDestino", destino.getNumeroDestino());
                    fila.put("datos", BeanMapper.toJson(destino));
                    // &= keeps ok false once any insert has failed.
                    ok &= getDatabase().insert("GRDestino", null, fila) != -1;
                }
            }
            // Only a full success commits; otherwise endTransaction undoes the deletes as well,
            // leaving the earlier service or offer in place.
            if (ok) {
                getDatabase().setTransactionSuccessful();
            }
            return ok;
        } catch (Exception e) {
            Log.e("DaoMaestros", "subGuardarServicioUOferta", e);
            return false;
        } finally {
            getDatabase().endTransaction();
        }
    }

    /** The stored destinations of a service, in their order; empty when it has none. */
    public List<BeanDestino> fnObtenerDestinos(int idServicio) {
        final List<BeanDestino> destinos = new ArrayList<>();
        // numeroDestino gives the order, and idDestino breaks ties between equal numbers.
        getSQLQuery("SELECT datos FROM GRDestino WHERE idServicio = ? ORDER BY numeroDestino, idDestino", new String[]{String.valueOf(idServicio)},
                new RowListener() {
                    @Override
                    public void setRow(long piPosition, Cursor poCursor) {
                        // Each row's JSON is turned back into a BeanDestino; the key columns are
                        // not read.
                        destinos.add(BeanMapper.fromJson(poCursor.getString(0), BeanDestino.class));
                    }
                });
        return destinos;
    }

    /** The name of a payment type, "" for an unknown one. */
    public String fnNameTipoPago(int idTipoPago) {
        // Starts as "" so an unknown id yields ""; if several rows matched, each would overwrite
        // the one before.
        final String[] nombre = {""};
        getSQLQuery("SELECT nombre FROM GRTipoPago WHERE idTipoPago = ?", new String[]{String.valueOf(idTipoPago)},
                new RowListener() {
                    @Override
                    public void setRow(long piPosition, Cursor poCursor) {
                        nombre[0] = poCursor.getString(0);
                    }
                });
        return nombre[0];
    }

    /** The rows of one master table, e.g. TBL_MENSAJE_PREDETERMINADO_PASAJERO. */
    public ArrayList<BeanMaestro> fnObtenerMaestros(String codMaestro) {
        final ArrayList<BeanMaestro> maestros = new ArrayList<>();
        // Only description is read, so value and url of the returned beans are left unset.
        getSQLQuery("SELECT description FROM GRMaestro WHERE codMaestro = ? ORDER BY orden", new String[]{codMaestro},
                new RowListener() {
                    @Override
                    public void setRow(long piPosition, Cursor poCursor) {
                        BeanMaestro maestro = new BeanMaestro();
                        maestro.setDescription(poCursor.getString(0));
                        maestros.add(maestro);
                    }
                });
        return maestros;
    }

    /** The name of a service type, "" for an unknown one. */
    public String fnNameTipoServicio(int idTipoServicio) {
        // Works the same way as fnNameTipoPago: the result stays "" until a row is found.
        final String[] nombre = {""};
        getSQLQuery("SELECT nombre FROM GRTipoServicio WHERE idTipoServicio = ?", new String[]{String.valueOf(idTipoServicio)},
                new RowListener() {
                    @Override
                    public void setRow(long piPosition, Cursor poCursor) {
                        nombre[0] = poCursor.getString(0);
                    }
                });
        return nombre[0];
    }

    /** The stored service in progress ("S"), or null when none is kept. */
    public BeanServicioOferta fnAllServicio_ex1() {
        final BeanServicioOferta[] servicio = new BeanServicioOferta[1];
        // Only the "S" row is read, so a kept offer ("O") never comes back from here.
        getSQLQuery("SELECT datos FROM GRServicio WHERE servicioUOferta = ?", new String[]{"S"},
                (piPosition, poCursor) -> servicio[0] = BeanMapper.fromJson(poCursor.getString(0), BeanServicioOferta.class));
        return servicio[0];
    }

    /** The order number of a stored destination of a service, 0 when it is not stored. */
    public int fnObtenerNumeroDestino(int idDestino, int idServicio) {
        // Defaults to 0, so a destination stored with number 0 cannot be told apart from one that
        // is not stored.
        final int[] numero = {0};
        getSQLQuery("SELECT numeroDestino FROM GRDestino WHERE idDestino = ? AND idServicio = ?",
                new String[]{String.valueOf(idDestino), String.valueOf(idServicio)},
                (piPosition, poCursor) -> numero[0] = poCursor.getInt(0));
        return numero[0];
    }
}
