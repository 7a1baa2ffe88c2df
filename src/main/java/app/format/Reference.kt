package app.format

/** The short form of an id shown to the person and quoted to support: its first six characters without dashes. */
fun reference(id: String): String = id.replace("-", "").take(6)
