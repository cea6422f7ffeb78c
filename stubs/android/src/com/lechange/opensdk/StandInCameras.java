// Stand-in for the Lechange open SDK (com.lechange.opensdk / com.lechange.common), because it is a
// device and cloud SDK that no registry serves. This class is the stand-in's own, not the SDK's:
// the in-memory cameras behind every stand-in call.
//
// Cameras (serial SN -> security code SC), as their QR labels read "{SN:...,SC:...}":
//   STANDINCAM0001 / SC000001: not on Wi-Fi yet, not initialised, unbound;
//   STANDINCAM0002 / SC000002: already on Wi-Fi, initialised, unbound.
// Wi-Fi configuration makes a camera join JOIN_DELAY_MS after configWifiStart (unless
// configWifiStop comes first). Any non-empty token is a user (the app server hands it out);
// a camera is bound to the token that bound it. Answers: code 200; apiRetCode "0" when done,
// otherwise one of the codes below with a message.
package com.lechange.opensdk;

import com.lechange.opensdk.api.bean.BindDevice;
import com.lechange.opensdk.api.bean.CheckDeviceBindOrNot;
import com.lechange.opensdk.api.bean.ControlPTZ;
import com.lechange.opensdk.api.bean.DeviceOnline;
import com.lechange.opensdk.api.client.BaseRequest;
import com.lechange.opensdk.api.client.BaseResponse;
import com.lechange.opensdk.media.DeviceInitInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StandInCameras {
    static final long JOIN_DELAY_MS = 2000;

    static final String OK = "0";
    static final String BAD_TOKEN = "TOKEN_INVALID";
    static final String NO_DEVICE = "DEVICE_NOT_FOUND";
    static final String BOUND_TO_OTHER = "DEVICE_BOUND_TO_OTHER";
    static final String BAD_CODE = "DEVICE_CODE_WRONG";
    static final String OFFLINE = "DEVICE_OFFLINE";
    static final String BAD_REQUEST = "REQUEST_NOT_SUPPORTED";

    private static final class Camera {
        final String sn;
        final String sc;
        final boolean initialised;
        volatile boolean joined;
        volatile String boundToken;
        volatile String ssid;
        volatile String lastPtz;

        Camera(String sn, String sc, boolean joined, boolean initialised) {
            this.sn = sn;
            this.sc = sc;
            this.joined = joined;
            this.initialised = initialised;
        }
    }

    private static final Map<String, Camera> CAMERAS = new ConcurrentHashMap<>();
    private static final Object LOCK = new Object();
    /** Bumped by configWifiStop / stopSearch to end what runs. */
    private static int configGeneration;
    private static int searchGeneration;

    static {
        add(new Camera("STANDINCAM0001", "SC000001", false, false));
        add(new Camera("STANDINCAM0002", "SC000002", true, true));
    }

    private StandInCameras() {
    }

    private static void add(Camera camera) {
        CAMERAS.put(camera.sn, camera);
    }

    private static Camera camera(String sn) {
        return sn == null ? null : CAMERAS.get(sn);
    }

    public static boolean isOnline(String sn) {
        Camera camera = camera(sn);
        return camera != null && camera.joined;
    }

    public static void configWifiStart(String sn, String ssid, String pwd) {
        final Camera camera = camera(sn);
        if (camera == null) {
            return;
        }
        camera.ssid = ssid;
        final int generation;
        synchronized (LOCK) {
            generation = configGeneration;
        }
        Thread join = new Thread(() -> {
            try {
                Thread.sleep(JOIN_DELAY_MS);
            } catch (InterruptedException e) {
                return;
            }
            synchronized (LOCK) {
                if (generation == configGeneration) {
                    camera.joined = true;
                    LOCK.notifyAll();
                }
            }
        }, "lc-config-wifi");
        join.setDaemon(true);
        join.start();
    }

    public static void configWifiStop() {
        synchronized (LOCK) {
            configGeneration++;
        }
    }

    public static DeviceInitInfo searchDevice(String sn, int timeoutMs) {
        Camera camera = camera(sn);
        long deadline = System.currentTimeMillis() + timeoutMs;
        synchronized (LOCK) {
            int generation = searchGeneration;
            while (camera == null || !camera.joined) {
                long left = deadline - System.currentTimeMillis();
                if (left <= 0 || generation != searchGeneration) {
                    return null;
                }
                try {
                    LOCK.wait(left);
                } catch (InterruptedException e) {
                    return null;
                }
            }
        }
        DeviceInitInfo info = new DeviceInitInfo();
        info.mStatus = camera.initialised ? 2 : 1;
        return info;
    }

    public static void stopSearch() {
        synchronized (LOCK) {
            searchGeneration++;
            LOCK.notifyAll();
        }
    }

    public static BaseResponse answer(BaseRequest request) {
        if (request instanceof CheckDeviceBindOrNot) {
            CheckDeviceBindOrNot.RequestData data = ((CheckDeviceBindOrNot) request).data;
            CheckDeviceBindOrNot.Response response = new CheckDeviceBindOrNot.Response();
            Camera camera = camera(data.deviceId);
            if (check(response, data.token, camera)) {
                response.data.isBind = camera.boundToken != null;
                response.data.isMine = data.token.equals(camera.boundToken);
            }
            return response;
        }
        if (request instanceof DeviceOnline) {
            DeviceOnline.RequestData data = ((DeviceOnline) request).data;
            DeviceOnline.Response response = new DeviceOnline.Response();
            Camera camera = camera(data.deviceId);
            if (check(response, data.token, camera)) {
                response.data.onLine = camera.joined ? "1" : "0";
            }
            return response;
        }
        if (request instanceof BindDevice) {
            BindDevice.RequestData data = ((BindDevice) request).data;
            BindDevice.Response response = new BindDevice.Response();
            Camera camera = camera(data.deviceId);
            if (check(response, data.token, camera)) {
                synchronized (LOCK) {
                    if (!camera.sc.equals(data.code)) {
                        fail(response, BAD_CODE, "设备安全码错误");
                    } else if (!camera.joined) {
                        fail(response, OFFLINE, "设备不在线");
                    } else if (camera.boundToken != null && !camera.boundToken.equals(data.token)) {
                        fail(response, BOUND_TO_OTHER, "设备已被他人绑定");
                    } else {
                        camera.boundToken = data.token;
                    }
                }
            }
            return response;
        }
        if (request instanceof ControlPTZ) {
            ControlPTZ.RequestData data = ((ControlPTZ) request).data;
            ControlPTZ.Response response = new ControlPTZ.Response();
            Camera camera = camera(data.deviceId);
            if (check(response, data.token, camera)) {
                camera.lastPtz = data.operation + " h=" + data.h + " v=" + data.v + " z=" + data.z
                        + " duration=" + data.duration + " channel=" + data.channelId;
            }
            return response;
        }
        BaseResponse response = new BaseResponse();
        fail(response, BAD_REQUEST, "不支持的请求");
        return response;
    }

    /** Fills in the common part; false (with the reason) when the token or the device is wrong. */
    private static boolean check(BaseResponse response, String token, Camera camera) {
        response.code = 200;
        if (token == null || token.isEmpty()) {
            fail(response, BAD_TOKEN, "token无效");
            return false;
        }
        if (camera == null) {
            fail(response, NO_DEVICE, "设备不存在");
            return false;
        }
        response.apiRetCode = OK;
        response.apiRetMsg = "操作成功";
        return true;
    }

    private static void fail(BaseResponse response, String apiRetCode, String apiRetMsg) {
        response.code = 200;
        response.apiRetCode = apiRetCode;
        response.apiRetMsg = apiRetMsg;
    }
}
