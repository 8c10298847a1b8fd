<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<%@ taglib uri="urn:framework:rich" prefix="af" %>
<f:view renderKitId="oracle.adf.rich">
  <tr:document title="Carousel">
    <tr:form id="f1">
      <af:carousel id="c" value="#{collectionExample.departments}" var="row" contentDelivery="immediate">
        <f:facet name="nodeStamp">
          <af:carouselItem id="ci" text="#{row.location}">
            <af:outputText id="n" value="#{row.name}"/>
          </af:carouselItem>
        </f:facet>
      </af:carousel>
    </tr:form>
  </tr:document>
</f:view>
