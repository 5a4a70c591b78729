-- Schema of the app's database (DAOGestor). Each statement ends with a semicolon at its line's end.

-- The signed-in driver (DaoMaestros); estado is the shift state, "finJornada" once closed.
CREATE TABLE GRConductor (idConductor TEXT PRIMARY KEY, idMovil TEXT, nombre TEXT, placa TEXT, marca TEXT, modelo TEXT, color TEXT, telefonoMovil TEXT, turno TEXT, estado TEXT NOT NULL DEFAULT '', idServicioEnCurso INTEGER NOT NULL DEFAULT 0, useServerBackup INTEGER NOT NULL DEFAULT 0);

-- Predefined messages (DaoMensaje).
CREATE TABLE TRMsgPred (idMsgPreg INTEGER, descripcion TEXT, idTipoMensaje INTEGER);

-- Push messages received (DaoPushService).
CREATE TABLE TRMensajesPush (_id INTEGER PRIMARY KEY AUTOINCREMENT, idMensaje INTEGER, tipoMensaje INTEGER, tituloMensaje TEXT, cuerpoMensaje TEXT, value TEXT, topic TEXT, idNotificacion TEXT);

-- Subscribed push topics (DaoTopic).
CREATE TABLE GRTopic (topic TEXT);

-- Zones and their points (DaoZona).
CREATE TABLE GRZona (idZona INTEGER, descripcion TEXT, fillColor TEXT, strokeColor TEXT, strokeSize INTEGER);
CREATE TABLE GRZonaPuntos (idZona INTEGER, latitud REAL, longitud REAL);

-- Incidents: the groups a past trip can be reported under (DaoMaestros.fnAllTipoIncidencia).
CREATE TABLE TRGrupoIncidencia (idGrupoIncidencia INTEGER PRIMARY KEY, nombre TEXT, descripcion TEXT);
INSERT INTO TRGrupoIncidencia VALUES (1, 'Error en la tarifa', 'El cobro no coincide con la tarifa del viaje');
INSERT INTO TRGrupoIncidencia VALUES (2, 'Incidencia en ruta', 'Problemas durante el trayecto');
INSERT INTO TRGrupoIncidencia VALUES (3, 'Trato del pasajero', 'Conducta del pasajero durante el viaje');
INSERT INTO TRGrupoIncidencia VALUES (4, 'Objeto olvidado', 'El pasajero dejó un objeto en el vehículo');
