// Stand-in for the tracking server, a server that sends commands to vehicles and is not rebuilt
// here. It keeps units and their commands in units.json beside this file and serves, on a free
// port of this machine:
//   GET  /units/{id}           the unit's id, name and commands
//   POST /units/{id}/commands  {"name": ..., "params": ...}: runs a command the unit has
// An unknown unit or a command the unit lacks gets an error. Every request and every command run
// goes to the log.
package stubs.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Collections

class TrackingServer private constructor(private val units: Map<Long, JSONObject>) {

    val log: MutableList<String> = Collections.synchronizedList(mutableListOf<String>())

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/units/") { exchange -> exchange.use { handle(it) } }
        start()
    }

    val url = "http://${http.address.hostString}:${http.address.port}/"

    fun stop() = http.stop(0)

    private fun handle(exchange: HttpExchange) {
        val request = "${exchange.requestMethod} ${exchange.requestURI.path}"
        record(request)
        val path = exchange.requestURI.path.removePrefix("/units/").split("/")
        val unit = path[0].toLongOrNull()?.let { units[it] }
            ?: return answer(exchange, 404, JSONObject().put("error", "unknown unit ${path[0]}"))
        when {
            exchange.requestMethod == "GET" && path.size == 1 -> answer(exchange, 200, unit)
            exchange.requestMethod == "POST" && path.size == 2 && path[1] == "commands" -> {
                val command = JSONObject(exchange.requestBody.bufferedReader().readText())
                val name = command.getString("name")
                val commands = unit.getJSONArray("commands")
                if ((0 until commands.length()).none { commands.getJSONObject(it).getString("name") == name }) {
                    return answer(exchange, 400, JSONObject().put("error", "unit ${unit.getLong("id")} has no command $name"))
                }
                record("RUN unit=${unit.getLong("id")} command=$name params=${command.optString("params")}")
                answer(exchange, 200, JSONObject().put("result", "done"))
            }
            else -> answer(exchange, 404, JSONObject().put("error", "no such request: $request"))
        }
    }

    private fun record(line: String) {
        log.add(line)
        println("[tracking server] $line")
    }

    private fun answer(exchange: HttpExchange, status: Int, body: JSONObject) {
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        fun start(data: File = File("stubs/server/units.json")): TrackingServer {
            val units = JSONObject(data.readText()).getJSONArray("units")
            return TrackingServer((0 until units.length()).map { units.getJSONObject(it) }.associateBy { it.getLong("id") })
        }
    }
}
