/*
 * Adds an Activity extension that opens a date picker set to today. The picker blocks future dates
 * and passes the chosen day to the callback as a yyyy-MM-dd string.
 */
@file:JvmName("UtilsKt")

package com.fenlero.driver.activity.liquidacion.util

import android.app.Activity
import android.app.DatePickerDialog
import java.text.SimpleDateFormat
import java.util.Calendar

fun Activity.showDatePickerDialog(onDateSelected: (String) -> Unit) {
    val calendar = Calendar.getInstance()
    val year = calendar.get(Calendar.YEAR)
    val month = calendar.get(Calendar.MONTH)
    val day = calendar.get(Calendar.DAY_OF_MONTH)

    val datePickerDialog = DatePickerDialog(this,
        { _, year, monthOfYear, dayOfMonth ->
            // Formatear la fecha seleccionada
            val selectedCalendar = Calendar.getInstance()
            // monthOfYear arrives zero-based, the same as Calendar.set expects, so a value of 2 is
            // formatted as month 03.
            selectedCalendar.set(year, monthOfYear, dayOfMonth)
            val dateFormat = SimpleDateFormat("yyyy-MM-dd")
            val formattedDate = dateFormat.format(selectedCalendar.time)
            onDateSelected(formattedDate)
        },
        year, month, day
    )

    // Establecer fecha máxima en fecha actual
    datePickerDialog.datePicker.maxDate = calendar.timeInMillis

    datePickerDialog.show()
}
