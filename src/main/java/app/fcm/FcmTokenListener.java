package app.fcm;

import c.a.j0;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import f.h.a.g_2;

import app.network.grpc.OkHttpChannel;
import app.notification2.NotificationGrpc;
import app.rpc.client.DeviceTokenClient;
import app.util.SendDeviceTokenCoroutine;

import id.bluebird.employee.BlueBird;

import j.l.c.h_2;
import j.q.f_2;

/**
 * Holds no state, so the single INSTANCE can be registered on any number of token tasks.
 */
public final class FcmTokenListener implements OnCompleteListener<String> {
	public static final FcmTokenListener INSTANCE;

	static {
		INSTANCE = new FcmTokenListener();
	}

	@Override
	public final void onComplete(Task<String> task) {
		BlueBird.Companion companion = BlueBird.companion;
		h_2.e(task, "task");
		if (task.n()) {
			String token = task.j();
			NotificationGrpc.NotificationBlockingStub notificationRepository = NotificationGrpc.newBlockingStub(OkHttpChannel.channel);
			h_2.d(notificationRepository, "newBlockingStub(OkHttpChannel.channelBBONE)");
			DeviceTokenClient deviceTokenClient = new DeviceTokenClient(notificationRepository);

			h_2.d(token, "token");
			h_2.e(token, "token");

			g_2.b("fcm_token", token);

			h_2.e(deviceTokenClient, "notificationRepository");
			// The value sent is the one read back under "fcm_token", not the task's token
			// directly. When that read gives null, no send is launched.
			String text = g_2.a.e("fcm_token", null);
			String token1 = text == null ? null : f_2.D(text).toString();
			if (token1 != null) {
				CoroutineUtils.launch(j0.n, null, null, new SendDeviceTokenCoroutine(deviceTokenClient, token1, null, null), 3, null);
			}
		}
	}
}
