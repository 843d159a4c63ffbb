package options

/** A question with its choices and the one picked (null: none yet). */
class SelectionOption(@JvmField val label: String, @JvmField val choices: List<String>, @JvmField val selected: String?)
