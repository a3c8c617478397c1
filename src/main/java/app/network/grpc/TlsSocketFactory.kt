/*
 * Builds an SSLSocketFactory that trusts only one X.509 certificate packaged as a raw resource,
 * and limits connected sockets to TLS 1.2 and 1.3. The constructor reads the certificate and
 * places it in an empty in-memory KeyStore. It then derives trust managers from that store and
 * initializes a TLS SSLContext whose factory becomes the delegate. Every socket method forwards to
 * that delegate, and all but the unconnected createSocket() pass the result through
 * enableTlsProtocols.
 */
package app.network.grpc

import android.content.Context
import id.bluebird.employee.R
import java.io.BufferedInputStream
import java.io.IOException
import java.net.InetAddress
import java.net.Socket
import java.security.KeyStore
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory

class TlsSocketFactory(ctx: Context) : SSLSocketFactory() {

    val delegate: SSLSocketFactory

    init {
        // Load CAs from an InputStream
        val caInput = BufferedInputStream(ctx.resources.openRawResource(R.raw.bluebirdid))
        val ca: Certificate = caInput.use {
            val cf: CertificateFactory = CertificateFactory.getInstance("X.509")
            cf.generateCertificate(it)
        }

        // Create a KeyStore containing our trusted CAs
        val keyStoreType = KeyStore.getDefaultType()
        val keyStore = KeyStore.getInstance(keyStoreType)
        // Loading with a null stream and null password creates an empty keystore, so the packaged
        // certificate under alias customca is the only trust anchor.
        keyStore.load(null, null)
        keyStore.setCertificateEntry("customca", ca)

        // Create a TrustManager that trusts the CAs in our KeyStore
        val tmfAlgorithm: String = TrustManagerFactory.getDefaultAlgorithm()
        val tmf: TrustManagerFactory = TrustManagerFactory.getInstance(tmfAlgorithm)
        tmf.init(keyStore)

        // Create an SSLContext that uses our TrustManager
        val context: SSLContext = SSLContext.getInstance("TLS")
        // Null key managers mean no client certificate is presented, and a null SecureRandom lets
        // the provider choose its default source.
        context.init(null, tmf.trustManagers, null)

        delegate = context.socketFactory
    }

    override fun getDefaultCipherSuites(): Array<String> {
        return delegate.defaultCipherSuites
    }

    override fun getSupportedCipherSuites(): Array<String> {
        return delegate.supportedCipherSuites
    }

    @Throws(IOException::class)
    override fun createSocket(): Socket {
        // This unconnected socket skips enableTlsProtocols, so it keeps the delegate's default
        // enabled protocols.
        val socket = delegate.createSocket()

        return socket
    }

    @Throws(IOException::class)
    override fun createSocket(s: Socket, host: String, port: Int, autoClose: Boolean): Socket {


        // Layers TLS over the already connected socket s; with autoClose true, closing the
        // returned socket also closes s.
        val socket = delegate.createSocket(s, host, port, autoClose)

        // we are connecting
        return enableTlsProtocols(socket)
    }

    @Throws(IOException::class)
    override fun createSocket(host: String?, port: Int): Socket {
        val socket = delegate.createSocket(host, port)

        // we are connecting
        return enableTlsProtocols(socket)
    }

    @Throws(IOException::class)
    override fun createSocket(host: String?, port: Int, localHost: InetAddress?, localPort: Int): Socket {
        val socket = delegate.createSocket(host, port, localHost, localPort)

        // we are connecting
        return enableTlsProtocols(socket)
    }

    @Throws(IOException::class)
    override fun createSocket(host: InetAddress?, port: Int): Socket {
        val socket = delegate.createSocket(host, port)

        // we are connecting
        return enableTlsProtocols(socket)
    }

    @Throws(IOException::class)
    override fun createSocket(
        address: InetAddress?, port: Int,
        localAddress: InetAddress?, localPort: Int
    ): Socket {
        val socket = delegate.createSocket(address, port, localAddress, localPort)

        // we are connecting
        return enableTlsProtocols(socket)
    }

    // enable TLS v1.2/v1.3 where supported
    // disable TLS v1.0/v1.1
    // disable any ssl
    fun enableTlsProtocols(socket: Socket): Socket {
        if (socket is SSLSocket) {
            val supported = socket.supportedProtocols
            // Keeps order and drops unsupported entries: a socket supporting TLSv1, TLSv1.1 and
            // TLSv1.2 ends up with only TLSv1.2 enabled.
            val protocols = arrayOf("TLSv1.2", "TLSv1.3").filter { it in supported }
            // When neither version is supported, the socket keeps its existing protocols rather
            // than being given an empty list.
            if (protocols.isNotEmpty()) {
                socket.enabledProtocols = protocols.toTypedArray()
            }
        }

        return socket
    }
}
