/*
 * Wraps a tracking server's JSON-over-HTTP API: getUnitCommands reads a unit and its command list,
 * and sendCommand posts a named command with its parameter string. Both go through request, which
 * calls baseUrl on every request, so a changed server setting takes effect on the next call.
 */
package com.jalberix.wialon.data

import com.jalberix.wialon.domain.entities.AppUnit
import com.jalberix.wialon.domain.entities.UnitCommand
import com.jalberix.wialon.domain.entities.UnitCommands
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

// The tracking server's HTTP and JSON API. Calls block: make them off the main thread.
class TrackingClient(private val baseUrl: () -> String) {

    /**
     * Expects an object with id, name and a commands array of {name, hasParams}; a missing key or
     * wrong type throws JSONException.
     */
    fun getUnitCommands(unitId: Long): UnitCommands {
        val json = JSONObject(request("GET", "units/$unitId", null))
        val commands = json.getJSONArray("commands")
        return UnitCommands(
            AppUnit(json.getLong("id"), json.getString("name")),
            (0 until commands.length()).map {
                val command = commands.getJSONObject(it)
                UnitCommand(command.getString("name"), command.getBoolean("hasParams"))
            }
        )
    }

    fun sendCommand(unitId: Long, name: String, params: String) {
        request("POST", "units/$unitId/commands", JSONObject().put("name", name).put("params", params).toString())
    }

    private fun request(method: String, path: String, body: String?): String {
        // trimEnd('/') leaves exactly one slash between base and path, whether or not the stored
        // base ends in one.
        val connection = URL(baseUrl().trimEnd('/') + "/" + path).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body.toByteArray()) }
            }
            // Any status outside 2xx becomes an IOException carrying the method, path, status and
            // error body; errorStream may be null, which shows as "null".
            if (connection.responseCode !in 200..299) {
                val error = connection.errorStream?.bufferedReader()?.use { it.readText() }
                throw IOException("$method $path: ${connection.responseCode} $error")
            }
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            // Runs on success and on every thrown error alike.
            connection.disconnect()
        }
    }
}
