// Stand-in for the exchange-rate API server (api.exchangerate-api.com) that CurrencyConverterProvider
// calls; runs and tests must not reach the real host. A small working replacement: it listens on
// loopback only and answers GET v4/latest/{CODE} with {"base": CODE, "rates": {...}}, every rate
// computed against CODE from the table of units per US dollar below; an unknown code answers 404.
// Start it with: mvn -q compile exec:java -Dexec.mainClass=exchangerate.ExchangeRateServer (port 8080)
package exchangerate;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ExchangeRateServer {
    /** Units of each currency that one US dollar buys. */
    private static final String UNITS_PER_USD = """
            USD 1 EUR 0.92 AED 3.6725 AFN 71.0 ALL 93.0 AMD 388.0 ANG 1.79 AOA 870.0 ARS 900.0 AUD 1.51
            AWG 1.79 AZN 1.7 BAM 1.8 BBD 2.0 BDT 117.0 BGN 1.8 BHD 0.376 BIF 2870.0 BMD 1.0 BND 1.35
            BOB 6.91 BRL 5.4 BSD 1.0 BTN 83.5 BWP 13.6 BYN 3.27 BZD 2.0 CAD 1.37 CDF 2800.0 CHF 0.89
            CLP 930.0 CNY 7.25 COP 4000.0 CRC 525.0 CUC 1.0 CUP 24.0 CVE 101.5 CZK 23.0 DJF 177.7 DKK 6.87
            DOP 59.0 DZD 134.5 EGP 48.0 ERN 15.0 ETB 57.5 FJD 2.25 FKP 0.79 FOK 6.87 GBP 0.79 GEL 2.75
            GGP 0.79 GHS 14.5 GIP 0.79 GMD 65.0 GNF 8600.0 GTQ 7.77 GYD 209.0 HKD 7.81 HNL 24.7 HRK 6.93
            HTG 132.5 HUF 360.0 IDR 16200.0 ILS 3.7 IMP 0.79 INR 83.5 IQD 1310.0 IRR 42000.0 ISK 138.0 JMD 156.0
            JOD 0.709 JPY 157.0 KES 129.0 KGS 87.0 KHR 4100.0 KID 1.51 KMF 453.0 KRW 1380.0 KWD 0.307 KYD 0.833
            KZT 470.0 LAK 21800.0 LBP 89500.0 LKR 302.0 LRD 194.0 LSL 18.3 LYD 4.85 MAD 9.9 MDL 17.7 MGA 4450.0
            MKD 56.6 MMK 2100.0 MNT 3400.0 MOP 8.05 MRU 39.6 MUR 46.5 MVR 15.4 MWK 1735.0 MXN 18.3 MYR 4.7
            MZN 63.9 NAD 18.3 NGN 1480.0 NIO 36.8 NOK 10.6 NPR 133.6 NZD 1.64 OMR 0.3845 PAB 1.0 PEN 3.78
            PGK 3.9 PHP 58.5 PKR 278.5 PLN 4.0 PYG 7530.0 QAR 3.64 RON 4.6 RSD 107.8 RUB 88.0 RWF 1310.0
            SAR 3.75 SBD 8.45 SCR 13.8 SDG 601.0 SEK 10.5 SGD 1.35 SHP 0.79 SLL 22500.0 SOS 571.0 SRD 31.0
            SSP 1600.0 STN 22.6 SYP 12900.0 SZL 18.3 THB 36.6 TJS 10.7 TMT 3.5 TND 3.12 TOP 2.35 TRY 32.8
            TTD 6.78 TVD 1.51 TWD 32.4 TZS 2640.0 UAH 40.5 UGX 3750.0 UYU 39.3 UZS 12600.0 VES 36.5 VND 25400.0
            VUV 119.0 WST 2.72 YER 250.0 ZAR 18.3 ZMW 25.8
            """;

    private final HttpServer server;
    private final Map<String, Double> unitsPerUsd = new LinkedHashMap<>();

    private ExchangeRateServer(int port) throws IOException {
        String[] table = UNITS_PER_USD.trim().split("\\s+");
        for (int i = 0; i < table.length; i += 2) {
            unitsPerUsd.put(table[i], Double.parseDouble(table[i + 1]));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/v4/latest/", this::latest);
    }

    /** Starts a server on the loopback port given; 0 picks a free one. */
    public static ExchangeRateServer start(int port) throws IOException {
        ExchangeRateServer rates = new ExchangeRateServer(port);
        rates.server.start();
        return rates;
    }

    /** The base URL that the app's currency.api.url setting takes. */
    public String baseUrl() {
        // Builds a plain http URL on the loopback address, whereas the public service is reached
        // over https.
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void latest(HttpExchange exchange) throws IOException {
        String base = exchange.getRequestURI().getPath().substring("/v4/latest/".length());
        JsonObject answer = new JsonObject();
        int status;
        if (!"GET".equals(exchange.getRequestMethod())) {
            status = 405;
            answer.addProperty("error", "method not allowed");
        } else if (!unitsPerUsd.containsKey(base)) {
            status = 404;
            answer.addProperty("error", "unsupported code: " + base);
        } else {
            status = 200;
            JsonObject rates = new JsonObject();
            for (Map.Entry<String, Double> currency : unitsPerUsd.entrySet()) {
                rates.addProperty(currency.getKey(), currency.getValue() / unitsPerUsd.get(base));
            }
            answer.addProperty("base", base);
            answer.add("rates", rates);
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        ExchangeRateServer rates = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Exchange-rate server at " + rates.baseUrl()
                + " (run the app with -Dcurrency.api.url=" + rates.baseUrl() + ")");
    }
}
