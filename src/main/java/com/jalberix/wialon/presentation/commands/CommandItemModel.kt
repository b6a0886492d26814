package com.jalberix.wialon.presentation.commands

import com.jalberix.wialon.domain.entities.AppUnit

// A command, the ids of the units that have it and the units that don't. params is what is sent
// with it: nothing for a command without parameters.
class CommandItemModel(
    val name: String,
    val ids: LongArray,
    val notAvailableFor: List<AppUnit>,
    val hasParams: Boolean,
    val params: String = ""
)
