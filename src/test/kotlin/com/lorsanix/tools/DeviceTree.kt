package com.lorsanix.tools

import java.io.File
import org.junit.rules.TemporaryFolder

/** A fresh copy of the device stand-in tree (stubs/device) that the perf scripts are pointed at. */
class DeviceTree : TemporaryFolder() {
    override fun before() {
        super.before()
        File("stubs/device").copyRecursively(root, overwrite = true)
        System.setProperty("lorsanix.device.root", root.path)
    }

    fun read(path: String): String = File(root, path).readText().trim()
}
