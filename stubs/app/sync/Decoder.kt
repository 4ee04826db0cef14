package app.sync

/** Stand-in for coil.decode.Decoder under a readable name: invoke() is decode(). */
interface Decoder {
    suspend operator fun invoke(): DecodeResult
}

/** Stand-in for what a coil BitmapFactory decode is given: the image source, the request options and the permit count (plain). */
class DecodeResult(source: bc.b0_2, options: a6.m_2, maxPermits: Int)
