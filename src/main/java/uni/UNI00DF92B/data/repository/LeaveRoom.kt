package uni.UNI00DF92B.data.repository
