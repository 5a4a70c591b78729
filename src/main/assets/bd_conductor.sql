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

-- Videos
-- Master tables (BeanMaestro) by code: value is the title; TBL_VIDEOS rows are the tutorial videos (ActVideos).
CREATE TABLE GRMaestro (codMaestro TEXT NOT NULL, orden INTEGER NOT NULL DEFAULT 0, value TEXT, description TEXT, url TEXT);
INSERT INTO GRMaestro (codMaestro, orden, value, description, url) VALUES ('TBL_VIDEOS', 1, 'Cómo iniciar la jornada', 'Abrir la jornada y quedar disponible para recibir servicios', 'https://www.youtube.com/watch?v=aB3dE5gH7jK');
INSERT INTO GRMaestro (codMaestro, orden, value, description, url) VALUES ('TBL_VIDEOS', 2, 'Cómo aceptar un servicio', 'Aceptar la oferta y llegar al punto de recojo', 'https://www.youtube.com/watch?v=Lm9nP2qR4sT');
INSERT INTO GRMaestro (codMaestro, orden, value, description, url) VALUES ('TBL_VIDEOS', 3, 'Cómo cerrar un servicio', 'Registrar el destino final y el cobro', 'https://youtu.be/Uv6wX8yZ0aB');
-- Reasons to reject a service (TBL_MOTIVO_RECHAZO; value is the idMotivoCancel sent with the rejection).
INSERT INTO GRMaestro (codMaestro, orden, value, description) VALUES ('TBL_MOTIVO_RECHAZO', 1, '1', 'El origen está muy lejos');
INSERT INTO GRMaestro (codMaestro, orden, value, description) VALUES ('TBL_MOTIVO_RECHAZO', 2, '2', 'Falla del vehículo');
INSERT INTO GRMaestro (codMaestro, orden, value, description) VALUES ('TBL_MOTIVO_RECHAZO', 3, '3', 'Tráfico intenso en la zona');
-- chat
-- Chat messages with the base (DaoMaestros); tipoMensaje 500 is the driver's own.
CREATE TABLE TRMensajeEntrante (_id INTEGER PRIMARY KEY AUTOINCREMENT, cuerpoMensaje TEXT, fechaHora TEXT, tipoMensaje INTEGER);
-- Predefined messages the chat offers (types 1 and 3).
INSERT INTO TRMsgPred (idMsgPreg, descripcion, idTipoMensaje) VALUES (1, 'Estoy en camino al punto de recojo', 1);
INSERT INTO TRMsgPred (idMsgPreg, descripcion, idTipoMensaje) VALUES (2, 'Llegué al punto de recojo', 1);
INSERT INTO TRMsgPred (idMsgPreg, descripcion, idTipoMensaje) VALUES (3, 'El pasajero no se presenta', 3);
-- Incidents: the groups a past trip can be reported under (DaoMaestros.fnAllTipoIncidencia).
CREATE TABLE TRGrupoIncidencia (idGrupoIncidencia INTEGER PRIMARY KEY, nombre TEXT, descripcion TEXT);
INSERT INTO TRGrupoIncidencia VALUES (1, 'Error en la tarifa', 'El cobro no coincide con la tarifa del viaje');
INSERT INTO TRGrupoIncidencia VALUES (2, 'Incidencia en ruta', 'Problemas durante el trayecto');
INSERT INTO TRGrupoIncidencia VALUES (3, 'Trato del pasajero', 'Conducta del pasajero durante el viaje');
INSERT INTO TRGrupoIncidencia VALUES (4, 'Objeto olvidado', 'El pasajero dejó un objeto en el vehículo');
-- Servicios: the service in progress ("S") or the offer ("O") kept on the phone, and its destinations, as the server's JSON (DaoMaestros).
CREATE TABLE GRServicio (idServicio INTEGER PRIMARY KEY, servicioUOferta TEXT, datos TEXT);
CREATE TABLE GRDestino (idServicio INTEGER, idDestino INTEGER, numeroDestino INTEGER, datos TEXT);
-- Names of the payment types (DaoMaestros.fnNameTipoPago).
CREATE TABLE GRTipoPago (idTipoPago INTEGER PRIMARY KEY, nombre TEXT);
INSERT INTO GRTipoPago (idTipoPago, nombre) VALUES (1, 'Vale'), (2, 'Efectivo'), (3, 'Tarjeta'), (4, 'Abono'), (5, 'Pos'), (6, 'Vale Electrónico'), (7, 'Payu'), (20, 'Cortesía'), (26, 'Yape'), (27, 'Plin'), (28, 'Tunki');
-- Master table rows (DaoMaestros.fnObtenerMaestros): the messages the driver can text a passenger.
INSERT INTO GRMaestro (codMaestro, orden, description) VALUES ('TBL_MENSAJE_PREDETERMINADO_PASAJERO', 1, 'Estoy en camino a su destino.'), ('TBL_MENSAJE_PREDETERMINADO_PASAJERO', 2, 'Ya llegué, lo espero afuera.');
-- Names of the service types (DaoMaestros.fnNameTipoServicio).
CREATE TABLE GRTipoServicio (idTipoServicio INTEGER PRIMARY KEY, nombre TEXT);
INSERT INTO GRTipoServicio (idTipoServicio, nombre) VALUES (1, 'Lite'), (2, 'Aeropuerto'), (3, 'Courier'), (4, 'Carga'), (5, 'Por tiempo'), (6, 'Multidestino'), (7, 'Taxímetro'), (8, 'Tarifa plana'), (9, 'Rosa'), (10, 'Moto delivery'), (11, 'Estándar'), (12, 'Premium'), (13, 'Satelital courier'), (14, 'Satelital elite'), (20, 'Van'), (31, 'XL'), (32, 'Comfort'), (33, 'Plaza'), (40, 'Courier moto directo'), (100, 'Moto taxi'), (101, 'Courier');
