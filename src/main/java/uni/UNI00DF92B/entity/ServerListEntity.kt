/*
 * Holds a list of server records whose integer flags become booleans by comparing them with 1.
 * Equality and hashing cover every constructor field.
 */
package uni.UNI00DF92B.entity

data class ServerListEntity(val list: List<ServerEntity>) {

    data class ServerEntity(
        val id: Long,
        val name: String,
        val sort: Long,
        val isNew: Int,
        val status: Int?,
        val isMove: Int?
    ) {
        /**
         * A null status or any value other than 1 gives false.
         */
        fun canChange(): Boolean = status == 1

        fun canMove(): Boolean = isMove == 1

        val isNewServer get() = getIsNewServer()
        /**
         * The isNewServer property reads through this method, so an isNew of 0 or 2 gives false.
         */
        fun getIsNewServer(): Boolean = isNew == 1

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as ServerEntity
            if (id != other.id) return false
            if (name != other.name) return false
            if (sort != other.sort) return false
            if (isNew != other.isNew) return false
            if (status != other.status) return false
            if (isMove != other.isMove) return false
            return true
        }

        /**
         * A null status or isMove adds 0, in line with equals, which treats two nulls as equal.
         */
        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + name.hashCode()
            result = 31 * result + sort.hashCode()
            result = 31 * result + isNew.hashCode()
            result = 31 * result + (status?.hashCode() ?: 0)
            result = 31 * result + (isMove?.hashCode() ?: 0)
            return result
        }
    }

}
