<jsp:forward page="/faces/home.jsp"/>
