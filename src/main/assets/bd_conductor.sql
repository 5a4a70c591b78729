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

-- Servicios: the service in progress ("S") or the offer ("O") kept on the phone, and its destinations, as the server's JSON (DaoMaestros).
CREATE TABLE GRServicio (idServicio INTEGER PRIMARY KEY, servicioUOferta TEXT, datos TEXT);
CREATE TABLE GRDestino (idServicio INTEGER, idDestino INTEGER, numeroDestino INTEGER, datos TEXT);
-- Names of the payment types (DaoMaestros.fnNameTipoPago).
CREATE TABLE GRTipoPago (idTipoPago INTEGER PRIMARY KEY, nombre TEXT);
INSERT INTO GRTipoPago (idTipoPago, nombre) VALUES (1, 'Vale'), (2, 'Efectivo'), (3, 'Tarjeta'), (4, 'Abono'), (5, 'Pos'), (6, 'Vale Electrónico'), (7, 'Payu'), (20, 'Cortesía'), (26, 'Yape'), (27, 'Plin'), (28, 'Tunki');
-- Rows of the master tables by their code (DaoMaestros.fnObtenerMaestros): the messages the driver can text a passenger.
CREATE TABLE GRMaestro (codMaestro TEXT, descripcion TEXT);
INSERT INTO GRMaestro (codMaestro, descripcion) VALUES ('TBL_MENSAJE_PREDETERMINADO_PASAJERO', 'Estoy en camino a su destino.'), ('TBL_MENSAJE_PREDETERMINADO_PASAJERO', 'Ya llegué, lo espero afuera.');
