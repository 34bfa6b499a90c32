/*
 * Runs the four port operations for one room, in order. It looks up the room's accounts,
 * authorizes the amount on the first account found, posts the same amount as a payment with one
 * menu item, and then asks for a senior citizen ID for the room. The lookup's first account feeds
 * both the authorization and the payment, so when no account comes back the program prints the
 * lookup's error message and stops. Each call wraps a Request in its body object and reads the
 * Response back out of the reply.
 */
package example;

import java.net.URL;

import pmsi.AccountAuthorizationVer1;
import pmsi.AccountAuthorizationVer1Response;
import pmsi.AccountLookupVer1;
import pmsi.AccountLookupVer1Response;
import pmsi.CAccountDetail;
import pmsi.CMenuItem;
import pmsi.CMenuItemList;
import pmsi.InfogenService;
import pmsi.InfogenesisPortType;
import pmsi.PaymentPostVer1;
import pmsi.PaymentPostVer1Response;
import pmsi.SeniorCitizenLookup;
import pmsi.SeniorCitizenLookupResponse;

/**
 * The library's one short example: the four operations for one room.
 * Arguments: the URL of the service's WSDL, a room number and an amount in cents.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The service reads its WSDL from args[0] before any operation is called; a malformed URL
        // throws MalformedURLException out of main.
        InfogenesisPortType port = new InfogenService(new URL(args[0])).getInfogenesisPort();
        String room = args[1];
        // The amount is whole cents; text such as 12.50 makes parseLong throw
        // NumberFormatException before any call is made.
        long amount = Long.parseLong(args[2]);

        AccountLookupVer1 .Request lookup = new AccountLookupVer1 .Request();
        lookup.setRoutingId("example");
        lookup.setProfitCenterId("1");
        lookup.setInputData(room);
        AccountLookupVer1 lookupBody = new AccountLookupVer1();
        lookupBody.setRequest(lookup);
        AccountLookupVer1Response.Response found = port.accountLookupVer1(lookupBody).getResponse();
        // Both checks guard get(0) below: with no MatchingAccounts or no AccountDetail there is no
        // account to authorize or pay, so only the error message is printed.
        if (!found.isSetMatchingAccounts() || !found.getMatchingAccounts().isSetAccountDetail()) {
            System.out.println("Lookup: " + found.getErrorDisplayMessage());
            return;
        }
        for (CAccountDetail account : found.getMatchingAccounts().getAccountDetail()) {
            System.out.println("Account " + account.getPostAccountNum() + ": " + account.getName()
                + ", balance " + account.getBalanceAmount());
        }
        // Only the first account is used from here on; any others are printed and dropped.
        CAccountDetail first = found.getMatchingAccounts().getAccountDetail().get(0);

        AccountAuthorizationVer1 .Request authorization = new AccountAuthorizationVer1 .Request();
        authorization.setRoutingId("example");
        // The authorization names the account by AuthAccountNum, while the payment below uses the
        // PostAccountNum of the same account.
        authorization.setAuthAccountNum(first.getAuthAccountNum());
        authorization.setAuthAmount(amount);
        AccountAuthorizationVer1 authorizationBody = new AccountAuthorizationVer1();
        authorizationBody.setRequest(authorization);
        AccountAuthorizationVer1Response.Response authorized = port.accountAuthorizationVer1(authorizationBody).getResponse();
        // The payment below runs whatever this answer is.
        System.out.println("Authorization: " + (authorized.isSetAuthorizedAmount()
            ? "authorized " + authorized.getAuthorizedAmount() : authorized.getErrorDisplayMessage()));

        PaymentPostVer1 .Request payment = new PaymentPostVer1 .Request();
        payment.setRoutingId("example");
        payment.setPaymentAmount(amount);
        payment.setAccountDetail(new CAccountDetail());
        payment.getAccountDetail().setPostAccountNum(first.getPostAccountNum());
        CMenuItem item = new CMenuItem();
        item.setId(1);
        item.setQty(1);
        // One item of quantity 1 priced at the whole payment, e.g. 1250 cents posted as one item
        // at 1250.
        item.setExtPrice(amount);
        payment.setMenuItemList(new CMenuItemList());
        payment.getMenuItemList().getMenuItem().add(item);
        PaymentPostVer1 paymentBody = new PaymentPostVer1();
        paymentBody.setRequest(payment);
        PaymentPostVer1Response.Response posted = port.paymentPostVer1(paymentBody).getResponse();
        System.out.println("Payment: " + posted.getPostingStatus() + ", " + posted.getPostingMessage());

        SeniorCitizenLookup.Request senior = new SeniorCitizenLookup.Request();
        senior.setRoutingId("example");
        senior.setProfitCenterId("1");
        senior.setInputData(room);
        SeniorCitizenLookup seniorBody = new SeniorCitizenLookup();
        seniorBody.setRequest(senior);
        SeniorCitizenLookupResponse.Response citizen = port.seniorCitizenLookup(seniorBody).getResponse();
        System.out.println("Senior citizen ID: " + (citizen.isSetSeniorCitizenID()
            ? citizen.getSeniorCitizenID() : citizen.getPostingMessage()));
    }

}
