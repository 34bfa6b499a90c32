/*
 * Checks the JAXB mapping of the pmsi classes in both directions without a server. A
 * PaymentPostVer1 built through ObjectFactory is marshalled into a DOM document, and an
 * AccountLookupVer1Response is unmarshalled from a literal XML string. The context is built from
 * ObjectFactory.class alone, so every type used here has to be reachable from it.
 */
package pmsi;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * The job "PMSI XML binding": the package's JAXB context, as a caller builds it from ObjectFactory.
 */
public class XmlBindingTest {

    @Test
    public void marshalsPaymentPostWithQualifiedElementsAndAdaptedTexts() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        PaymentPostVer1.Request request = factory.createPaymentPostVer1Request();
        request.setRoutingId("R1");
        request.setRefundFlag(true);
        request.setPaymentAmount(12345L);
        CMenuItem item = factory.createCMenuItem();
        item.setId(7);
        item.setQty(2);
        item.setExtPrice(500L);
        request.setMenuItemList(factory.createCMenuItemList());
        request.getMenuItemList().getMenuItem().add(item);
        CFinancialBin bin = factory.createCFinancialBin();
        bin.setClassId("TAX");
        bin.setTypeId(3);
        bin.setAmount(-250L);
        request.setFinancialBinDetail(factory.createCFinancialBinDetail());
        request.getFinancialBinDetail().getFinancialBin().add(bin);
        PaymentPostVer1 post = factory.createPaymentPostVer1();
        post.setRequest(request);

        // Marshalling into an empty DOM document lets the assertions look elements up by namespace
        // instead of comparing text.
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(post, document);

        // The root element is in namespace PMSI, and the text helper requires each checked element
        // to be in that namespace as well.
        assertEquals("PMSI", document.getDocumentElement().getNamespaceURI());
        assertEquals("true", text(document, "RefundFlag"));
        assertEquals("12345", text(document, "PaymentAmount"));
        assertEquals("500", text(document, "ExtPrice"));
        assertEquals("2", text(document, "Qty"));
        // A negative amount keeps its sign in the element text.
        assertEquals("-250", text(document, "Amount"));
        assertEquals("TAX", text(document, "ClassId"));
    }

    // The one element of that local name in namespace PMSI; an unqualified element is not found.
    private static String text(Document document, String localName) {
        NodeList nodes = document.getElementsByTagNameNS("PMSI", localName);
        // The local name is used as the assertion message; a count other than 1 fails, and
        // PaymentAmount does not count toward Amount because the local names must be equal.
        assertEquals(localName, 1, nodes.getLength());
        return nodes.item(0).getTextContent();
    }

    @Test
    public void unmarshalsAccountLookupResponseIntoTypedValues() throws Exception {
        // The default namespace PMSI applies to every element in the string, nested ones included.
        String xml = "<AccountLookupVer1Response xmlns=\"PMSI\"><Response><RoutingId>R2</RoutingId>"
            + "<ErrorCode>0</ErrorCode><MoreRecordsFlag>true</MoreRecordsFlag>"
            + "<MatchingAccounts><AccountDetail><AuthAccountNum>A100</AuthAccountNum>"
            + "<BalanceAmount>9007199254740993</BalanceAmount><VipFlag>false</VipFlag></AccountDetail>"
            + "</MatchingAccounts><RoomNum>102</RoomNum><Name>John Smith</Name></Response></AccountLookupVer1Response>";

        // The cast holds only if the root element maps to AccountLookupVer1Response; any other
        // root type throws ClassCastException.
        AccountLookupVer1Response.Response response = ((AccountLookupVer1Response) JAXBContext
            .newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml))).getResponse();

        assertEquals("R2", response.getRoutingId());
        assertEquals(Integer.valueOf(0), response.getErrorCode());
        assertEquals(Boolean.TRUE, response.isMoreRecordsFlag());
        assertEquals("John Smith", response.getName());
        CAccountDetail account = response.getMatchingAccounts().getAccountDetail().get(0);
        assertEquals("A100", account.getAuthAccountNum());
        // The large balance has to come back exactly as the long written in the text.
        assertEquals(Long.valueOf(9007199254740993L), account.getBalanceAmount());
        assertEquals(Boolean.FALSE, account.isVipFlag());
    }
}
