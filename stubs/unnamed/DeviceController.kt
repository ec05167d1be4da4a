/*
 * Stand-in for the infrared device session (the phone's IR blaster and its driver), which cannot
 * be had here: the session starts connected and can be disconnected.
 */
package unnamed

class DeviceController private constructor() {

    class Session {
        var isConnected = true
            private set

        fun disconnect() {
            isConnected = false
        }
    }

    private val session = Session()

    fun session(): Session = session

    companion object {
        private val INSTANCE = DeviceController()

        @JvmStatic
        fun getInstance(): DeviceController = INSTANCE
    }
}
