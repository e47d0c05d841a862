package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder

/** Reads a weekly_board answer (JSON only) into a WeeklyBoard through WeeklyBoards.fromJson; boards are never sent. */
object WeeklyBoardJsonSerializer : KSerializer<WeeklyBoard> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.fenrivo.app.backend.WeeklyBoard")

    override fun deserialize(decoder: Decoder): WeeklyBoard {
        val json = decoder as? JsonDecoder ?: throw SerializationException("WeeklyBoard is read from JSON only")
        return WeeklyBoards.fromJson(json.decodeJsonElement())
    }

    override fun serialize(encoder: Encoder, value: WeeklyBoard) {
        throw SerializationException("WeeklyBoard is only read from the server")
    }
}

/** The boards already loaded, by page key (the service's leaderboards). */
val WeeklyRankingService.boardCache: MutableMap<String, WeeklyBoard>
    get() = leaderboards
