// Stand-in: kotlinx.serialization.json.JsonBuilder under the name QueryMapper uses.
package app.json

typealias JsonBuilder = kotlinx.serialization.json.JsonBuilder
