/*
 * Receives the result of a push-token request. On success it saves the token in Hawk under
 * "fcm_token", reads it back trimmed, and launches SendDeviceTokenCoroutine in GlobalScope. That
 * coroutine sends the token through a DeviceTokenClient over a blocking gRPC stub on
 * GrpcInterceptors.secureChannel. A failed task is ignored.
 */
package app.fcm;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import com.orhanobut.hawk.Hawk;

import app.network.grpc.GrpcInterceptors;
import app.notification2.NotificationGrpc;
import app.rpc.client.DeviceTokenClient;
import app.util.SendDeviceTokenCoroutine;

import id.bluebird.employee.BlueBird;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FcmTokenListener implements OnCompleteListener<String> {
	/**
	 * The listener holds no state, so one instance created at class load serves every use.
	 */
	public static final FcmTokenListener INSTANCE;

	static {
		INSTANCE = new FcmTokenListener();
	}

	@Override
	public final void onComplete(Task<String> task) {
		BlueBird.Companion companion = BlueBird.Companion;
		Intrinsics.checkNotNullParameter(task, "task");
		if (task.isSuccessful()) {
			String token = task.getResult();
			NotificationGrpc.NotificationBlockingStub notificationRepository = NotificationGrpc.newBlockingStub(GrpcInterceptors.secureChannel);
			Intrinsics.checkNotNullExpressionValue(notificationRepository, "newBlockingStub(OkHttpChannel.channelBBONE)");
			DeviceTokenClient deviceTokenClient = new DeviceTokenClient(notificationRepository);

			Intrinsics.checkNotNullExpressionValue(token, "token");
			Intrinsics.checkNotNullParameter(token, "token");

			Hawk.put("fcm_token", token);

			Intrinsics.checkNotNullParameter(deviceTokenClient, "notificationRepository");
			String text = Hawk.get("fcm_token", null);
			// The value is stored untrimmed but sent trimmed, so " abc " is sent as "abc".
			String storedToken = text == null ? null : StringsKt.trim(text).toString();
			// Nothing is sent when no value is read back.
			if (storedToken != null) {
				BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendDeviceTokenCoroutine(deviceTokenClient, storedToken, null, null));
			}
		}
	}
}
