package com.jalberix.wialon.domain.entities

// A unit and the commands the tracking server can run on it.
data class UnitCommands(val unit: AppUnit, val commands: List<UnitCommand>)

/**
 * Commands from different units are grouped and sent by name.
 */
data class UnitCommand(val name: String, val hasParams: Boolean)
