package pmsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter4;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "AccountAuthorizationVer1")
public class AccountAuthorizationVer1 {

	// The root element holds exactly one Request child. required = true only shapes the generated
	// schema. JAXB does not reject a document without it unless a schema is set on the
	// unmarshaller, so request can still be null after unmarshalling.
	@XmlElement(name = "Request", required = true)
	protected Request request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link Request }
	 * 
	 */
	public Request getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link Request }
	 * 
	 */
	public void setRequest(Request value) {
		this.request = value;
	}

	// Absence is modelled as null. An element that was never read and one that was explicitly set
	// to null look the same here.
	public boolean isSetRequest() {
		return (this.request != null);
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "securityId", "securityPassword", "routingId", "sourcePropertyId",
			"destinationPropertyId", "trainingModeFlag", "registerId", "employeeId", "profitCenterId", "checkNumber",
			"checkTypeId", "mealPeriodId", "postToPropertyId", "paymentMethodId", "coverCount", "authAmount",
			"tipAmount", "authAccountNum", "extraData", "cardSwipeTrack1", "cardSwipeTrack2", "financialBinDetail" })
	public static class Request {

		// With FIELD access, JAXB binds through these fields, not the getters and setters. The XML
		// names come from the name attributes, so renaming a field changes nothing on the wire.
		// Every field must also stay listed in propOrder, which fixes the element order on output.
		// If a field is left out of that list, JAXBContext creation fails.
		@XmlElement(name = "SecurityId")
		protected String securityId;
		@XmlElement(name = "SecurityPassword")
		protected String securityPassword;
		// Like the other required elements, this is a schema-level rule only. Nothing in this
		// class refuses a null value, and a null field is simply omitted when marshalling.
		@XmlElement(name = "RoutingId", required = true)
		protected String routingId;
		@XmlElement(name = "SourcePropertyId")
		protected String sourcePropertyId;
		@XmlElement(name = "DestinationPropertyId")
		protected String destinationPropertyId;
		// The element is written as a String through Adapter4, while the field holds a Boolean.
		// Using the wrapper type keeps a missing element as null instead of false.
		@XmlElement(name = "TrainingModeFlag", type = String.class)
		@XmlJavaTypeAdapter(Adapter4.class)
		@XmlSchemaType(name = "boolean")
		protected Boolean trainingModeFlag;
		// xs:unsignedInt runs from 0 to 4294967295, which is past Integer.MAX_VALUE (2147483647).
		// That is why this field and the other unsignedInt fields are Long. The setters do no
		// range checking, so a negative value is accepted here and reaches the XML as is.
		@XmlElement(name = "RegisterId")
		@XmlSchemaType(name = "unsignedInt")
		protected Long registerId;
		@XmlElement(name = "EmployeeId")
		@XmlSchemaType(name = "unsignedInt")
		protected Long employeeId;
		@XmlElement(name = "ProfitCenterId")
		protected String profitCenterId;
		@XmlElement(name = "CheckNumber")
		@XmlSchemaType(name = "unsignedInt")
		protected Long checkNumber;
		@XmlElement(name = "CheckTypeId")
		@XmlSchemaType(name = "unsignedInt")
		protected Long checkTypeId;
		@XmlElement(name = "MealPeriodId")
		@XmlSchemaType(name = "unsignedInt")
		protected Long mealPeriodId;
		@XmlElement(name = "PostToPropertyId")
		@XmlSchemaType(name = "unsignedInt")
		protected Long postToPropertyId;
		@XmlElement(name = "PaymentMethodId")
		@XmlSchemaType(name = "unsignedInt")
		protected Long paymentMethodId;
		@XmlElement(name = "CoverCount")
		@XmlSchemaType(name = "unsignedInt")
		protected Long coverCount;
		// The schema type is long, but the element text is produced and parsed by Adapter1 as a
		// String. Whatever formatting the adapter applies decides what appears in the document.
		// The same pairing is used for TipAmount, so keep the two consistent.
		@XmlElement(name = "AuthAmount", type = String.class)
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "long")
		protected Long authAmount;
		@XmlElement(name = "TipAmount", type = String.class)
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "long")
		protected Long tipAmount;
		// Required by the schema, just as RoutingId and ExtraData are. Callers still need to set
		// it themselves, because nothing here fills in a default.
		@XmlElement(name = "AuthAccountNum", required = true)
		protected String authAccountNum;
		@XmlElement(name = "ExtraData", required = true)
		protected String extraData;
		@XmlElement(name = "CardSwipeTrack1")
		protected String cardSwipeTrack1;
		@XmlElement(name = "CardSwipeTrack2")
		protected String cardSwipeTrack2;
		// This is a nested complex element, not a string. Leaving it null drops the whole
		// FinancialBinDetail subtree from the output.
		@XmlElement(name = "FinancialBinDetail")
		protected CFinancialBinDetail financialBinDetail;

		/**
		 * Gets the value of the securityId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSecurityId() {
			return securityId;
		}

		/**
		 * Sets the value of the securityId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSecurityId(String value) {
			this.securityId = value;
		}

		// Each isSet method is a null check on its field. This is the only way to tell an optional
		// element apart from a present one, since no default values are applied.
		public boolean isSetSecurityId() {
			return (this.securityId != null);
		}

		/**
		 * Gets the value of the securityPassword property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSecurityPassword() {
			return securityPassword;
		}

		/**
		 * Sets the value of the securityPassword property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSecurityPassword(String value) {
			this.securityPassword = value;
		}

		public boolean isSetSecurityPassword() {
			return (this.securityPassword != null);
		}

		/**
		 * Gets the value of the routingId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRoutingId() {
			return routingId;
		}

		/**
		 * Sets the value of the routingId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRoutingId(String value) {
			this.routingId = value;
		}

		public boolean isSetRoutingId() {
			return (this.routingId != null);
		}

		/**
		 * Gets the value of the sourcePropertyId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSourcePropertyId() {
			return sourcePropertyId;
		}

		/**
		 * Sets the value of the sourcePropertyId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSourcePropertyId(String value) {
			this.sourcePropertyId = value;
		}

		public boolean isSetSourcePropertyId() {
			return (this.sourcePropertyId != null);
		}

		/**
		 * Gets the value of the destinationPropertyId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDestinationPropertyId() {
			return destinationPropertyId;
		}

		/**
		 * Sets the value of the destinationPropertyId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDestinationPropertyId(String value) {
			this.destinationPropertyId = value;
		}

		public boolean isSetDestinationPropertyId() {
			return (this.destinationPropertyId != null);
		}

		/**
		 * Gets the value of the trainingModeFlag property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isTrainingModeFlag() {
			// This returns the Boolean wrapper and can be null when the element was absent.
			// Unboxing it directly, for example in an if condition, throws NullPointerException in
			// that case.
			return trainingModeFlag;
		}

		/**
		 * Sets the value of the trainingModeFlag property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setTrainingModeFlag(Boolean value) {
			this.trainingModeFlag = value;
		}

		// Use this before isTrainingModeFlag when the caller needs a primitive boolean.
		public boolean isSetTrainingModeFlag() {
			return (this.trainingModeFlag != null);
		}

		/**
		 * Gets the value of the registerId property.
		 * 
		 * @return possible object is {@link Long }
		 * 
		 */
		public Long getRegisterId() {
			return registerId;
		}

		/**
		 * Sets the value of the registerId property.
		 * 
		 * @param value
		 *            allowed object is {@link Long }
		 * 
		 */
		public void setRegisterId(Long value) {
			this.registerId = value;
		}

		public boolean isSetRegisterId() {
			return (this.registerId != null);
		}

		/**
		 * Gets the value of the employeeId property.
		 * 
		 * @return possible object is {@link Long }
		 * 
		 */
		public Long getEmployeeId() {
			return employeeId;
		}

		/**
		 * Sets the value of the employeeId property.
		 * 
		 * @param value
		 *            allowed object is {@link Long }
		 * 
		 */
		public void setEmployeeId(Long value) {
			this.employeeId = value;
		}

		public boolean isSetEmployeeId() {
			return (this.employeeId != null);
		}

		/**
		 * Gets the value of the profitCenterId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProfitCenterId() {
			return profitCenterId;
		}

		/**
		 * Sets the value of the profitCenterId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProfitCenterId(String value) {
			this.profitCenterId = value;
		}

		public boolean isSetProfitCenterId() {
			return (this.profitCenterId != null);
		}

		/**
		 * Gets the value of the checkNumber property.
		 * 
		 * @return possible object is {@link Long }
		 * 
		 */
		public Long getCheckNumber() {
			return checkNumber;
		}

		/**
		 * Sets the value of the checkNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link Long }
		 * 
		 */
		public void setCheckNumber(Long value) {
			this.checkNumber = value;
		}

		public boolean isSetCheckNumber() {
			return (this.checkNumber != null);
		}

		/**
		 * Gets the value of the checkTypeId property.
		 * 
		 * @return possible object is {@link Long }
		 * 
		 */
		public Long getCheckTypeId() {
			return checkTypeId;
		}

		/**
		 * Sets the value of the checkTypeId property.
		 * 
		 * @param value
		 *            allowed object is {@link Long }
		 * 
		 */
		public void setCheckTypeId(Long value) {
			this.checkTypeId = value;
		}

		public boolean isSetCheckTypeId() {
			return (this.checkTypeId != null);
		}

		/**
		 * Gets the value of the mealPeriodId property.
		 * 
		 * @return possible object is {@link Long }
		 * 
		 */
		public Long getMealPeriodId() {
			return mealPeriodId;
		}

		/**
		 * Sets the value of the mealPeriodId property.
		 * 
		 * @param value
		 *            allowed object is {@link Long }
		 * 
		 */
		public void setMealPeriodId(Long value) {
			this.mealPeriodId = value;
		}

		public boolean isSetMealPeriodId() {
			return (this.mealPeriodId != null);
		}

		/**
		 * Gets the value of the postToPropertyId property.
		 * 
		 * @return possible object is {@link Long }
		 * 
		 */
		public Long getPostToPropertyId() {
			return postToPropertyId;
		}

		/**
		 * Sets the value of the postToPropertyId property.
		 * 
		 * @param value
		 *            allowed object is {@link Long }
		 * 
		 */
		public void setPostToPropertyId(Long value) {
			this.postToPropertyId = value;
		}

		public boolean isSetPostToPropertyId() {
			return (this.postToPropertyId != null);
		}

		/**
		 * Gets the value of the paymentMethodId property.
		 * 
		 * @return possible object is {@link Long }
		 * 
		 */
		public Long getPaymentMethodId() {
			return paymentMethodId;
		}

		/**
		 * Sets the value of the paymentMethodId property.
		 * 
		 * @param value
		 *            allowed object is {@link Long }
		 * 
		 */
		public void setPaymentMethodId(Long value) {
			this.paymentMethodId = value;
		}

		public boolean isSetPaymentMethodId() {
			return (this.paymentMethodId != null);
		}

		/**
		 * Gets the value of the coverCount property.
		 * 
		 * @return possible object is {@link Long }
		 * 
		 */
		public Long getCoverCount() {
			return coverCount;
		}

		/**
		 * Sets the value of the coverCount property.
		 * 
		 * @param value
		 *            allowed object is {@link Long }
		 * 
		 */
		public void setCoverCount(Long value) {
			this.coverCount = value;
		}

		// Like the other Long properties, a present element with value 0 still counts as set,
		// because only null means absent.
		public boolean isSetCoverCount() {
			return (this.coverCount != null);
		}

		/**
		 * Gets the value of the authAmount property.
		 * 
		 * @return possible object is {@link Long }
		 * 
		 */
		public Long getAuthAmount() {
			return authAmount;
		}

		/**
		 * Sets the value of the authAmount property.
		 * 
		 * @param value
		 *            allowed object is {@link Long }
		 * 
		 */
		public void setAuthAmount(Long value) {
			this.authAmount = value;
		}

		// A zero amount is set and is marshalled. Only a null amount leaves the element out.
		public boolean isSetAuthAmount() {
			return (this.authAmount != null);
		}

		/**
		 * Gets the value of the tipAmount property.
		 * 
		 * @return possible object is {@link Long }
		 * 
		 */
		public Long getTipAmount() {
			return tipAmount;
		}

		/**
		 * Sets the value of the tipAmount property.
		 * 
		 * @param value
		 *            allowed object is {@link Long }
		 * 
		 */
		public void setTipAmount(Long value) {
			this.tipAmount = value;
		}

		public boolean isSetTipAmount() {
			return (this.tipAmount != null);
		}

		/**
		 * Gets the value of the authAccountNum property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAuthAccountNum() {
			return authAccountNum;
		}

		/**
		 * Sets the value of the authAccountNum property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAuthAccountNum(String value) {
			this.authAccountNum = value;
		}

		public boolean isSetAuthAccountNum() {
			return (this.authAccountNum != null);
		}

		/**
		 * Gets the value of the extraData property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getExtraData() {
			return extraData;
		}

		/**
		 * Sets the value of the extraData property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setExtraData(String value) {
			this.extraData = value;
		}

		public boolean isSetExtraData() {
			return (this.extraData != null);
		}

		/**
		 * Gets the value of the cardSwipeTrack1 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCardSwipeTrack1() {
			return cardSwipeTrack1;
		}

		/**
		 * Sets the value of the cardSwipeTrack1 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCardSwipeTrack1(String value) {
			this.cardSwipeTrack1 = value;
		}

		public boolean isSetCardSwipeTrack1() {
			return (this.cardSwipeTrack1 != null);
		}

		/**
		 * Gets the value of the cardSwipeTrack2 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCardSwipeTrack2() {
			return cardSwipeTrack2;
		}

		/**
		 * Sets the value of the cardSwipeTrack2 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCardSwipeTrack2(String value) {
			this.cardSwipeTrack2 = value;
		}

		public boolean isSetCardSwipeTrack2() {
			return (this.cardSwipeTrack2 != null);
		}

		/**
		 * Gets the value of the financialBinDetail property.
		 * 
		 * @return possible object is {@link CFinancialBinDetail }
		 * 
		 */
		public CFinancialBinDetail getFinancialBinDetail() {
			return financialBinDetail;
		}

		/**
		 * Sets the value of the financialBinDetail property.
		 * 
		 * @param value
		 *            allowed object is {@link CFinancialBinDetail }
		 * 
		 */
		public void setFinancialBinDetail(CFinancialBinDetail value) {
			this.financialBinDetail = value;
		}

		public boolean isSetFinancialBinDetail() {
			return (this.financialBinDetail != null);
		}

	}

}
