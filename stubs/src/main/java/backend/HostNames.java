// Part of the backend stand-in (see BackendServer): the host names the app's code names for the
// maker's servers, put in the stand-in's certificate so HTTPS to them is opened by the stand-in.
package backend;

final class HostNames {
    static final String[] SAN = {
            "dns:api-test.app.example",
            "dns:api.app-host.example",
            "dns:api.app.example",
            "dns:api.test.app-host.example",
            "dns:api2.app-host.example",
            "dns:api2.app.example",
            "dns:api3.app-host.example",
            "dns:api4.app-host.example",
            "dns:api4.app.example",
            "dns:backend.example",
            "dns:beta-hongbao.app.example",
            "dns:beta-webapp.app.example",
            "dns:beta-webservice.app.example",
            "dns:beta.service.example",
            "dns:bonus.beta.app-host.example",
            "dns:common.app-host.example",
            "dns:common.beta.app-host.example",
            "dns:games.example",
            "dns:minigame.beta.app-host.example",
            "dns:official-test.rewards.example",
            "dns:official.rewards.example",
            "dns:sensorscollect.analytics.example",
            "dns:service.beta.app-host.example",
            "dns:service.example",
            "dns:static-test.app.example",
            "dns:static.app.example",
            "dns:test.backend.example",
            "dns:upload-test.example",
            "dns:upload.example",
            "dns:web-test.app.example",
            "dns:web-test.rewards.example",
            "dns:web.app-host.example",
            "dns:web.app.example",
            "dns:web.rewards.example",
            "dns:web.test.app-host.example",
            "dns:web3-test.rewards.example",
            "dns:web3.app-host.example",
            "dns:web3.beta.app-host.example",
            "dns:web3.rewards.example",
            "dns:webapp.beta.app-host.example",
            "dns:withdraw.beta.app-host.example",
            "ip:127.0.0.1",
    };

    private HostNames() {
    }
}
