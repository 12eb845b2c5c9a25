/*
 * Matches another login to the held one by user ID alone; all other fields are ignored.
 */
package uni.UNI00DF92B.data.repository

import uni.UNI00DF92B.entity.LoginEntity

internal class SaveLinkedAccountPredicate(
  private val entity: LoginEntity
) : (LoginEntity) -> Boolean {

  override fun invoke(other: LoginEntity): Boolean {
    return other.userInfo.userId == entity.userInfo.userId
  }
}
