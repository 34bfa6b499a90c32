package pms;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import pmsi.AccountAuthorizationVer1;
import pmsi.AccountAuthorizationVer1Response;
import pmsi.AccountLookupVer1;
import pmsi.AccountLookupVer1Response;
import pmsi.CAccountDetail;
import pmsi.CGuestDetail;
import pmsi.CMatchingAccounts;
import pmsi.InfogenesisPortType;
import pmsi.PaymentPostVer1;
import pmsi.PaymentPostVer1Response;
import pmsi.SeniorCitizenLookup;
import pmsi.SeniorCitizenLookupResponse;

/**
 * A stand-in for the PMS server: the real one is a vendor's property management system that can't
 * be had here. It answers the four PMSI operations from a file of guest accounts, one a line,
 * PostAccountNum,RoomNum,Name,CreditLimit,SeniorCitizenID (the last may be empty; amounts in
 * cents), and keeps the balances, which start at 0, in memory. Its WSDL, published at
 * address?wsdl, names the service and port that pmsi.InfogenService asks for.
 */
@WebService(endpointInterface = "pmsi.InfogenesisPortType", targetNamespace = "PMSI",
    serviceName = "InfogenService", portName = "Infogenesis_Port")
public class PmsStub implements InfogenesisPortType {

    // The ErrorCode of a lookup or authorization: 0 when it succeeds, else one of these.
    public static final int NOT_FOUND = 1;
    public static final int OVER_LIMIT = 2;
    // The PostingStatus of a payment post or senior citizen lookup.
    public static final String SUCCESS = "Success";
    public static final String FAILURE = "Failure";

    // By account number, in the order of the file, which is the order of the lookup's pages.
    private final Map<String, Guest> guests = new LinkedHashMap<>();

    public PmsStub(Path accounts) throws IOException {
        for (String line : Files.readAllLines(accounts)) {
            if (line.isBlank()) {
                continue;
            }
            String[] field = line.split(",", -1);
            String seniorCitizenId = field[4].trim();
            guests.put(field[0].trim(), new Guest(field[0].trim(), field[1].trim(), field[2].trim(),
                Long.parseLong(field[3].trim()), seniorCitizenId.isEmpty() ? null : Long.valueOf(seniorCitizenId)));
        }
    }

    // args[0]: the address to publish at; args[1]: the accounts file.
    public static void main(String[] args) throws Exception {
        String address = (args.length > 0) ? args[0] : "http://localhost:8080/pmsi";
        Path accounts = Paths.get((args.length > 1) ? args[1] : "stubs/accounts.txt");
        Endpoint.publish(address, new PmsStub(accounts));
        System.out.println("PMS stand-in serving, WSDL at " + address + "?wsdl");
        Thread.currentThread().join();
    }

    @Override
    public synchronized AccountLookupVer1Response accountLookupVer1(AccountLookupVer1 body) {
        AccountLookupVer1 .Request request = body.getRequest();
        AccountLookupVer1Response.Response response = new AccountLookupVer1Response.Response();
        response.setRoutingId(request.getRoutingId());
        List<Guest> matches = find(request.isByNameFlag(), request.getInputData());
        if (matches.isEmpty()) {
            response.setErrorCode(NOT_FOUND);
            response.setErrorDisplayMessage("No guest found for " + request.getInputData());
            response.setErrorDebugMessage(noMatch(request.isByNameFlag(), request.getInputData()));
        } else {
            // A page starts at MoreRecordsKey, the index of its first match, and holds at most
            // MaxRecordCount matches (all of them when it is absent or 0).
            int start = request.isSetMoreRecordsKey() ? Integer.parseInt(request.getMoreRecordsKey()) : 0;
            int end = matches.size();
            if (request.isSetMaxRecordCount() && (request.getMaxRecordCount() > 0)) {
                end = (int) Math.min(end, start + request.getMaxRecordCount());
            }
            CMatchingAccounts accounts = new CMatchingAccounts();
            for (Guest guest : matches.subList(start, end)) {
                CAccountDetail account = new CAccountDetail();
                account.setAuthAccountNum(guest.account);
                account.setPostAccountNum(guest.account);
                account.setRoomNum(guest.room);
                account.setName(guest.name);
                account.setBalanceAmount(guest.balance);
                account.setChargingAllowedFlag(guest.balance < guest.creditLimit);
                accounts.getAccountDetail().add(account);
                CGuestDetail detail = new CGuestDetail();
                detail.setGuestId(guest.account);
                detail.setCreditLimit(String.valueOf(guest.creditLimit));
                accounts.getGuestDetail().add(detail);
            }
            response.setErrorCode(0);
            response.setMatchingAccounts(accounts);
            response.setMoreRecordsFlag(end < matches.size());
            if (end < matches.size()) {
                response.setMoreRecordsKey(String.valueOf(end));
            }
        }
        AccountLookupVer1Response result = new AccountLookupVer1Response();
        result.setResponse(response);
        return result;
    }

    @Override
    public synchronized AccountAuthorizationVer1Response accountAuthorizationVer1(AccountAuthorizationVer1 body) {
        AccountAuthorizationVer1 .Request request = body.getRequest();
        AccountAuthorizationVer1Response.Response response = new AccountAuthorizationVer1Response.Response();
        response.setRoutingId(request.getRoutingId());
        Guest guest = guests.get(request.getAuthAccountNum());
        long amount = cents(request.getAuthAmount()) + cents(request.getTipAmount());
        if (guest == null) {
            response.setErrorCode(NOT_FOUND);
            response.setErrorDisplayMessage("Account not found");
            response.setErrorDebugMessage("No account " + request.getAuthAccountNum());
        } else if (guest.balance + amount > guest.creditLimit) {
            response.setErrorCode(OVER_LIMIT);
            response.setErrorDisplayMessage("Over the credit limit");
            response.setErrorDebugMessage("Balance " + guest.balance + " plus " + amount
                + " is over the credit limit " + guest.creditLimit + " of account " + guest.account);
        } else {
            response.setErrorCode(0);
            response.setAuthorizedAmount(amount);
            response.setPostAccountNum(guest.account);
            response.setName(guest.name);
            response.setRoomNum(guest.room);
        }
        AccountAuthorizationVer1Response result = new AccountAuthorizationVer1Response();
        result.setResponse(response);
        return result;
    }

    @Override
    public synchronized PaymentPostVer1Response paymentPostVer1(PaymentPostVer1 body) {
        PaymentPostVer1 .Request request = body.getRequest();
        PaymentPostVer1Response.Response response = new PaymentPostVer1Response.Response();
        response.setRoutingId(request.getRoutingId());
        String number = request.isSetAccountDetail() ? request.getAccountDetail().getPostAccountNum() : null;
        Guest guest = guests.get(number);
        if (guest == null) {
            response.setPostingStatus(FAILURE);
            response.setPostingMessage("Not posted: no account " + number);
        } else {
            long amount = cents(request.getPaymentAmount()) + cents(request.getTipAmount());
            guest.balance += amount;
            int items = request.isSetMenuItemList() ? request.getMenuItemList().getMenuItem().size() : 0;
            response.setPostingStatus(SUCCESS);
            response.setPostingMessage("Posted " + amount + " to account " + guest.account + ", " + items + " menu item(s)");
        }
        PaymentPostVer1Response result = new PaymentPostVer1Response();
        result.setResponse(response);
        return result;
    }

    @Override
    public SeniorCitizenLookupResponse seniorCitizenLookup(SeniorCitizenLookup body) {
        SeniorCitizenLookup.Request request = body.getRequest();
        SeniorCitizenLookupResponse.Response response = new SeniorCitizenLookupResponse.Response();
        response.setRoutingId(request.getRoutingId());
        List<Guest> matches = find(request.isByNameFlag(), request.getInputData());
        if (matches.isEmpty()) {
            response.setPostingStatus(FAILURE);
            response.setPostingMessage(noMatch(request.isByNameFlag(), request.getInputData()));
        } else if (matches.get(0).seniorCitizenId == null) {
            response.setPostingStatus(FAILURE);
            response.setPostingMessage("Guest " + matches.get(0).name + " has no senior citizen ID");
        } else {
            response.setSeniorCitizenID(matches.get(0).seniorCitizenId);
            response.setPostingStatus(SUCCESS);
            response.setPostingMessage("Senior citizen ID of " + matches.get(0).name);
        }
        SeniorCitizenLookupResponse result = new SeniorCitizenLookupResponse();
        result.setResponse(response);
        return result;
    }

    // InputData is a room number, or with ByNameFlag true a part of the guest's name, in any case.
    private List<Guest> find(Boolean byName, String input) {
        List<Guest> matches = new ArrayList<>();
        for (Guest guest : guests.values()) {
            if ((input != null) && (Boolean.TRUE.equals(byName)
                    ? guest.name.toLowerCase().contains(input.toLowerCase()) : guest.room.equals(input))) {
                matches.add(guest);
            }
        }
        return matches;
    }

    private static String noMatch(Boolean byName, String input) {
        return "No guest " + (Boolean.TRUE.equals(byName) ? "whose name contains " : "in room ") + input;
    }

    // An absent amount counts 0.
    private static long cents(Long amount) {
        return (amount == null) ? 0 : amount;
    }

    private static final class Guest {

        final String account;
        final String room;
        final String name;
        final long creditLimit;
        final Long seniorCitizenId;
        long balance;

        Guest(String account, String room, String name, long creditLimit, Long seniorCitizenId) {
            this.account = account;
            this.room = room;
            this.name = name;
            this.creditLimit = creditLimit;
            this.seniorCitizenId = seniorCitizenId;
        }

    }

}
