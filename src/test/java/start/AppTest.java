package start;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import standin.StandIn;

/** A test of the whole app: the stand-in server runs around each test, Koin stops after it. */
@RunWith(AppRunner.class)
public abstract class AppTest {
    protected StandIn server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.start();
    }

    @After
    public void stopServer() throws Exception {
        if (server != null) server.stop();
        GlobalContextExtKt.stopKoin();
    }
}
