package com.google.android.material.datepicker;

/** Stand-in for Material's MaterialCalendar under its renamed name (only its class name is used). */
public class m_2 {
}
