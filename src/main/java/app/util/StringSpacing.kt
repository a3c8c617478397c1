package app.util

fun String.groupWithSpaces():String {
    var result = ""
    var i = 0
    val step = 4 // size of each group

    // Runs at least once, so an empty string yields a single space
    do {
        result += slice(i..minOf(i + step - 1, length - 1)) + " "
        i += step
    } while (i < length)

    return result
}
