/*
 * Resolves a host name through the system resolver and reorders the addresses so IPv4 ones come
 * before IPv6 ones, for use as the Dns of an OkHttp client.
 */
package com.lorsato.inchats.observer;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Dns;

/**
 * Description：网络环境解析，IPV4优先
 */

public class ApiDns implements Dns{
    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        if (hostname == null) {
            throw new UnknownHostException("hostname == null");
        }
        try {
            List<InetAddress> result = new ArrayList<>();
            InetAddress[] inetAddresses = InetAddress.getAllByName(hostname);
            for (InetAddress inetAddress : inetAddresses) {
                if (inetAddress instanceof Inet4Address) {
                    // Inserting each IPv4 address at index 0 also reverses their order among
                    // themselves: resolver output [v6a, v4a, v4b] becomes [v4b, v4a, v6a].
                    result.add(0, inetAddress);
                } else {
                    result.add(inetAddress);
                }
            }
            return result;
        } catch (NullPointerException e) {
            UnknownHostException unknownHostException =
                    new UnknownHostException("Broken system behaviour");
            unknownHostException.initCause(e);
            throw unknownHostException;
        }
    }
}
