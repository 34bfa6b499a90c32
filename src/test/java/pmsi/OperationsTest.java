/*
 * Calls each of the four operations end to end: a JAX-WS client built from the WSDL that the
 * PmsStub endpoint publishes sends SOAP requests over loopback HTTP, and the assertions check the
 * replies. Before each test a new four-guest accounts file and a new PmsStub are created, so every
 * balance starts at 0 and a payment posted in one test never shows in another. The private helpers
 * set RoutingId to "R-" plus the account, room or name, and the stub echoes it back, which lets
 * the tests check that a reply belongs to its request.
 */
package pmsi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

import pms.PmsStub;

/**
 * The four operations, each called as a user of the library calls it, through
 * new InfogenService(url).getInfogenesisPort(), against the stand-in PMS server on a free loopback
 * port.
 */
public class OperationsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HttpServer server;
    private Endpoint endpoint;
    private InfogenesisPortType port;

    @Before
    public void publishStandInAndConnect() throws Exception {
        // Each line is PostAccountNum,RoomNum,Name,CreditLimit,SeniorCitizenID; only Alan Turing
        // has an ID (9911), and the two names containing "ada" make up the two-page lookup.
        Path accounts = folder.newFile("accounts.txt").toPath();
        Files.write(accounts, List.of(
            "5001,310,Ada Lovelace,10000,",
            "5002,311,Alan Turing,5000,9911",
            "5003,312,Grace Hopper,20000,",
            "5004,313,Ada King,8000,"));
        // Port 0 lets the system pick a free port, which is read back below to build the address.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        endpoint = Endpoint.create(new PmsStub(accounts));
        // The endpoint is published into a context of this server rather than at an address of its
        // own, so it serves on the port chosen above once the server starts.
        endpoint.publish(server.createContext("/pmsi"));
        server.start();
        String address = "http://127.0.0.1:" + server.getAddress().getPort() + "/pmsi";
        // The client fetches the WSDL from the running endpoint, so the server has to be started
        // before this line.
        port = new InfogenService(new URL(address + "?wsdl")).getInfogenesisPort();
    }

    @After
    public void stopStandIn() {
        // The endpoint stops first, then the server stops with no delay.
        endpoint.stop();
        server.stop(0);
    }

    @Test
    public void accountLookupByRoom() {
        // Not by name, so the stub matches "311" against room numbers.
        AccountLookupVer1Response.Response response = lookup(false, "311", null, null);

        assertEquals("R-311", response.getRoutingId());
        assertEquals(Integer.valueOf(0), response.getErrorCode());
        assertEquals(1, response.getMatchingAccounts().getAccountDetail().size());
        CAccountDetail account = response.getMatchingAccounts().getAccountDetail().get(0);
        assertEquals("5002", account.getAuthAccountNum());
        assertEquals("5002", account.getPostAccountNum());
        assertEquals("Alan Turing", account.getName());
        // The balance starts at 0, which is under the limit of 5000, so charging is allowed; the
        // limit comes back as text in the guest detail.
        assertEquals(Long.valueOf(0), account.getBalanceAmount());
        assertEquals(Boolean.TRUE, account.isChargingAllowedFlag());
        assertEquals("5000", response.getMatchingAccounts().getGuestDetail().get(0).getCreditLimit());
    }

    @Test
    public void accountLookupByNameOverTwoPages() {
        // Case is ignored, so "aDa" matches Ada Lovelace (5001) and Ada King (5004) but not Alan
        // Turing; with MaxRecordCount 1 the first page ends at index 1, and "1" comes back as
        // MoreRecordsKey.
        AccountLookupVer1Response.Response first = lookup(true, "aDa", 1L, null);
        assertEquals(Boolean.TRUE, first.isMoreRecordsFlag());
        assertEquals(List.of("Ada Lovelace"), names(first));

        // Sending that key back starts the page at index 1; its end is min(2, 1 + 1) = 2, which
        // equals the number of matches, so no key is returned.
        AccountLookupVer1Response.Response second = lookup(true, "aDa", 1L, first.getMoreRecordsKey());
        assertEquals(Boolean.FALSE, second.isMoreRecordsFlag());
        assertFalse(second.isSetMoreRecordsKey());
        assertEquals(List.of("Ada King"), names(second));
    }

    @Test
    public void accountAuthorizationWithinTheLimit() {
        // 4000 plus a tip of 1000 reaches the credit limit of 5000 exactly.
        AccountAuthorizationVer1Response.Response response = authorize("5002", 4000L, 1000L);

        assertEquals("R-5002", response.getRoutingId());
        assertEquals(Integer.valueOf(0), response.getErrorCode());
        assertEquals(Long.valueOf(5000), response.getAuthorizedAmount());
        assertEquals("5002", response.getPostAccountNum());
        assertEquals("Alan Turing", response.getName());
        assertEquals("311", response.getRoomNum());
    }

    @Test
    public void paymentPostThenLookupShowsTheNewBalance() {
        // 2500 plus a tip of 300 is posted as 2800, and the message counts the one menu item that
        // the helper adds.
        PaymentPostVer1Response.Response response = post("5003", 2500L, 300L);

        assertEquals("R-5003", response.getRoutingId());
        assertEquals(PmsStub.SUCCESS, response.getPostingStatus());
        assertEquals("Posted 2800 to account 5003, 1 menu item(s)", response.getPostingMessage());
        // The lookup reads the balance that the same endpoint instance holds in memory.
        CAccountDetail account = lookup(false, "312", null, null).getMatchingAccounts().getAccountDetail().get(0);
        assertEquals(Long.valueOf(2800), account.getBalanceAmount());
    }

    @Test
    public void seniorCitizenLookup() {
        // By name, so "Turing" matches Alan Turing, the only guest with an ID.
        SeniorCitizenLookupResponse.Response response = seniorCitizen("Turing");

        assertEquals("R-Turing", response.getRoutingId());
        assertEquals(PmsStub.SUCCESS, response.getPostingStatus());
        assertEquals(Long.valueOf(9911), response.getSeniorCitizenID());
    }

    @Test
    public void errorAnswersReachTheCaller() {
        // Room 999 is in no line of the file, so the answer carries NOT_FOUND and no
        // MatchingAccounts.
        AccountLookupVer1Response.Response noMatch = lookup(false, "999", null, null);
        assertEquals(Integer.valueOf(PmsStub.NOT_FOUND), noMatch.getErrorCode());
        assertEquals("No guest found for 999", noMatch.getErrorDisplayMessage());
        assertEquals("No guest in room 999", noMatch.getErrorDebugMessage());
        assertFalse(noMatch.isSetMatchingAccounts());

        // A payment brings the balance to 2000; another 3001 goes past the limit of 5000.
        post("5002", 2000L, null);
        AccountAuthorizationVer1Response.Response overLimit = authorize("5002", 3001L, null);
        assertEquals(Integer.valueOf(PmsStub.OVER_LIMIT), overLimit.getErrorCode());
        assertTrue(overLimit.isSetErrorDisplayMessage());
        assertEquals("Balance 2000 plus 3001 is over the credit limit 5000 of account 5002",
            overLimit.getErrorDebugMessage());
        assertFalse(overLimit.isSetAuthorizedAmount());
        // An unknown account gives NOT_FOUND rather than OVER_LIMIT.
        AccountAuthorizationVer1Response.Response unknown = authorize("404", 1L, null);
        assertNotEquals(overLimit.getErrorCode(), unknown.getErrorCode());
        assertEquals("No account 404", unknown.getErrorDebugMessage());

        PaymentPostVer1Response.Response notPosted = post("404", 700L, null);
        assertEquals(PmsStub.FAILURE, notPosted.getPostingStatus());
        assertEquals("Not posted: no account 404", notPosted.getPostingMessage());

        // "Hopper" matches Grace Hopper, whose ID field is empty.
        SeniorCitizenLookupResponse.Response noId = seniorCitizen("Hopper");
        assertEquals(PmsStub.FAILURE, noId.getPostingStatus());
        assertEquals("Guest Grace Hopper has no senior citizen ID", noId.getPostingMessage());
        assertFalse(noId.isSetSeniorCitizenID());
    }

    /**
     * With max and key null the stub returns every match in one page, starting at the first.
     */
    private AccountLookupVer1Response.Response lookup(boolean byName, String input, Long max, String key) {
        AccountLookupVer1 .Request request = new AccountLookupVer1 .Request();
        request.setRoutingId("R-" + input);
        request.setProfitCenterId("1");
        request.setByNameFlag(byName);
        request.setInputData(input);
        request.setMaxRecordCount(max);
        request.setMoreRecordsKey(key);
        AccountLookupVer1 body = new AccountLookupVer1();
        body.setRequest(request);
        return port.accountLookupVer1(body).getResponse();
    }

    /**
     * The stub counts a null tip as 0 and authorizes the amount plus the tip.
     */
    private AccountAuthorizationVer1Response.Response authorize(String account, Long amount, Long tip) {
        AccountAuthorizationVer1 .Request request = new AccountAuthorizationVer1 .Request();
        request.setRoutingId("R-" + account);
        request.setAuthAccountNum(account);
        request.setAuthAmount(amount);
        request.setTipAmount(tip);
        AccountAuthorizationVer1 body = new AccountAuthorizationVer1();
        body.setRequest(request);
        return port.accountAuthorizationVer1(body).getResponse();
    }

    /**
     * The menu item's price is the amount without the tip; the account goes as PostAccountNum in
     * an otherwise empty CAccountDetail.
     */
    private PaymentPostVer1Response.Response post(String account, Long amount, Long tip) {
        PaymentPostVer1 .Request request = new PaymentPostVer1 .Request();
        request.setRoutingId("R-" + account);
        request.setPaymentAmount(amount);
        request.setTipAmount(tip);
        request.setAccountDetail(new CAccountDetail());
        request.getAccountDetail().setPostAccountNum(account);
        CMenuItem item = new CMenuItem();
        item.setId(42);
        item.setQty(1);
        item.setExtPrice(amount);
        request.setMenuItemList(new CMenuItemList());
        request.getMenuItemList().getMenuItem().add(item);
        PaymentPostVer1 body = new PaymentPostVer1();
        body.setRequest(request);
        return port.paymentPostVer1(body).getResponse();
    }

    /**
     * Always by name, so the argument is matched as part of a guest's name.
     */
    private SeniorCitizenLookupResponse.Response seniorCitizen(String name) {
        SeniorCitizenLookup.Request request = new SeniorCitizenLookup.Request();
        request.setRoutingId("R-" + name);
        request.setProfitCenterId("1");
        request.setByNameFlag(true);
        request.setInputData(name);
        SeniorCitizenLookup body = new SeniorCitizenLookup();
        body.setRequest(request);
        return port.seniorCitizenLookup(body).getResponse();
    }

    /**
     * The names on the returned page, in the order of the accounts file.
     */
    private static List<String> names(AccountLookupVer1Response.Response response) {
        return response.getMatchingAccounts().getAccountDetail().stream().map(CAccountDetail::getName)
            .collect(Collectors.toList());
    }
}
