/*
 * Resolves a host name through the system resolver and reorders the results so IPv4 addresses come
 * before IPv6 ones, as OkHttp's DNS hook.
 */
package io.rong.imkit.observer;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Dns;

/**
 * 优先使用ipv4的DNS解析
 */
public class ApiDns implements Dns {

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {

        if (hostname == null) {
            throw new UnknownHostException("hostname == null");
        }

        try {
            List<InetAddress> result = new ArrayList<>();

            // IPv4 地址排在前面
            for (InetAddress address : InetAddress.getAllByName(hostname)) {
                if (address instanceof Inet4Address) {
                    // Inserting at index 0 reverses the IPv4 order: resolver order v4a, v6, v4b
                    // yields v4b, v4a, v6.
                    result.add(0, address);
                } else {
                    result.add(address);
                }
            }

            return result;
        } catch (NullPointerException e) {
            // A NullPointerException from the resolver is rethrown as UnknownHostException,
            // keeping it as the cause.
            UnknownHostException ex = new UnknownHostException("Broken system behaviour");
            ex.initCause(e);
            throw ex;
        }
    }
}
