/*
 * Wraps a response's message, code, family members and unread count.
 */
package uni.UNI00DF92B.entity

class FamilyMemberListEntity(
    var msg: String,
    var code: Int,
    var data: Data){

    class Data(
        var memberList: List<FamilyDetailEntity.Member>,
        var noReadNum: Int
    )
}
