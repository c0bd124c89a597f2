test:
	mvn dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
	cd target && unzip -o dependency/monitor-1.8.0.aar classes.jar && unzip -o classes.jar -d test-classes
	mvn test
