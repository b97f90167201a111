package com.lorsanix.tools.ui

/** What the performance page shows; PerfScreen replaces it with a copy on each change. */
data class PerfState(
    val currentMode: String = "",
    val cpuTemp: String = "--",
    val cpuInfo: String = "",
    val gpuInfo: String = "",
    val refreshRate: String = "auto",
    val touchBoost: Boolean = false,
    val busy: Boolean = false,
    val message: String = "",
)
